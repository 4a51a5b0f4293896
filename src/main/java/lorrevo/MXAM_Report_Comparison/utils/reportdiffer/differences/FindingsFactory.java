package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;

public abstract class FindingsFactory {

	protected abstract List<FindingDifference> getDifferences();

	/**
	 * Each difference as its result and its message, filled from the format under its id.
	 */
	public List<String> createElementResults(ElementResultMessages messages) {
		return getDifferences().stream().map(difference -> difference.getElementResultEnum() + ": "
				+ String.format(messages.get(difference.getMessageId()), (Object[]) difference.getMessageParameters()))
				.toList();
	}
}
