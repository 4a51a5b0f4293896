/*
 * Gives factory subclasses the Differ, set at construction, from which they derive their
 * differences.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;

public abstract class DifferencesFindingsFactory extends FindingsFactory {

	protected final Differ differ;

	public DifferencesFindingsFactory(Differ differ) {
		this.differ = differ;
	}
}
