/*
 * Defines the check for additional findings by giving AbstractReportDifferCheck a
 * NewFindingDifferencesFactory as the source of its differences.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_finding.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.utils.AbstractReportDifferCheck;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public class ReportAdditionalFinding extends AbstractReportDifferCheck {

	/**
	 * Must match the key registered in ReportAdditionalFindingMessages, because
	 * AdditionalFindingDifference.getMessageId returns this value.
	 */
	public static final String MESSAGE_ID = "ADDITIONAL FINDING";

	public ReportAdditionalFinding(Check check) {
		super(check, ReportAdditionalFindingMessages.class);
	}

	/**
	 * A different messages class must still register MESSAGE_ID.
	 */
	public ReportAdditionalFinding(Check check, Class<? extends ElementResultMessages> elementResultMessagesClass) {
		super(check, elementResultMessagesClass);
	}

	@Override
	protected FindingsFactory getElementResultFactory(Differ differ) {
		return new NewFindingDifferencesFactory(differ);
	}
}
