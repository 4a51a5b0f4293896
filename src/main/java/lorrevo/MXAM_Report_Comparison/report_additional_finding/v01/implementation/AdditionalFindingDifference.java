/*
 * Turns findings that appear only in the newer report into failed differences whose parameters
 * fill the additional-finding message template. create wraps each finding, and
 * getMessageParameters picks singular or plural wording depending on whether the wrapped finding
 * aggregates at least two findings. Both wordings end with the same result-and-message text from
 * getCommonMessageText.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_finding.v01.implementation;

import com.modelengineers.emfUtils.UniqueAndNullfreeList;
import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.AggregatedReportFinding;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.AbstractFindingDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

public class AdditionalFindingDifference extends AbstractFindingDifference {

	public AdditionalFindingDifference(ReportFinding reportFinding) {
		super(reportFinding);
	}

	/**
	 * Wraps each finding in its own difference and collects them in a UniqueAndNullfreeList; an
	 * empty input list gives an empty result.
	 */
	public static List<FindingDifference> create(List<ReportFinding> findings) {
		UniqueAndNullfreeList<FindingDifference> newFindings = new UniqueAndNullfreeList<>();
		for (ReportFinding reportFinding : findings) {
			newFindings.add(new AdditionalFindingDifference(reportFinding));
		}
		return newFindings.toList();
	}

	@Override
	public ElementResultEnum getElementResultEnum() {
		return ElementResultEnum.FAILED;
	}

	// Fills "%s additional finding%s been found:%s" in singular or plural form
	@Override
	public String[] getMessageParameters() {
		// For example, a single finding gives "An additional finding has been found:", while an
		// aggregate of 3 gives "3 additional findings have been found:".
		if (isAggregatedWithAtLeast2Findings())
			return getAggregatedMessageParameters();
		return new String[] { "An", " has", getCommonMessageText() };
	}

	public String[] getAggregatedMessageParameters() {
		// The cast is only valid when ref is an AggregatedReportFinding, which
		// getMessageParameters checks before calling this; other callers must check the same.
		int numberOfFindings = ((AggregatedReportFinding) ref).getNumberOfFindings();
		return new String[] { Integer.toString(numberOfFindings), "s have", getCommonMessageText() };
	}

	private String getCommonMessageText() {
		// The result line comes before the message line, and both are appended after the
		// template's colon.
		StringBuilder info = new StringBuilder();
		appendLine(info, RESULT_FORMAT, getResult().toString());
		appendLine(info, MESSAGE_FORMAT, getMessage());
		return info.toString();
	}

	@Override
	public String getMessageId() {
		return ReportAdditionalFinding.MESSAGE_ID;
	}

	@Override
	public Class<? extends ElementResultMessages> getMessageClass() {
		return ReportAdditionalFindingMessages.class;
	}
}
