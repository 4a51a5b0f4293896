/*
 * Supplies the differences for the additional-finding check by asking the differ for the findings
 * new in the compared report and wrapping each one as an AdditionalFindingDifference.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_finding.v01.implementation;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.DifferencesFindingsFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;

public class NewFindingDifferencesFactory extends DifferencesFindingsFactory {

	public NewFindingDifferencesFactory(Differ differ) {
		super(differ);
	}

	@Override
	protected List<FindingDifference> getDifferences() {
		return AdditionalFindingDifference.create(differ.getNewFindings());
	}
}
