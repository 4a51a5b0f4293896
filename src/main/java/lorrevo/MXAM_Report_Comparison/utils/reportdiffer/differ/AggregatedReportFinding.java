/*
 * Carries a finding's result and message plus how many equal findings it stands for.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

/**
 * A finding that stands for several equal findings.
 */
public class AggregatedReportFinding extends ReportFinding {

	/**
	 * Not part of equals or hashCode, which compare only result and message.
	 */
	private final int numberOfFindings;

	public AggregatedReportFinding(ReportFinding finding, int numberOfFindings) {
		super(finding.getResult(), finding.getMessage());
		this.numberOfFindings = numberOfFindings;
	}

	public int getNumberOfFindings() {
		return numberOfFindings;
	}
}
