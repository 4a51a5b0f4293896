package com.modelengineers.emfUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for the host tool's list: keeps insertion order, drops nulls and repeats. */
public class UniqueAndNullfreeList<E> extends LinkedHashSet<E> {

	@Override
	public boolean add(E e) {
		return e != null && super.add(e);
	}

	public List<E> toList() {
		return new ArrayList<>(this);
	}
}
