/*
 * The template's three %s slots take the count or "An", the plural suffix with its verb, and the
 * common text.
 */
package lorrevo.MXAM_Report_Comparison.report_additional_finding.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public class ReportAdditionalFindingMessages extends ElementResultMessages {
	public ReportAdditionalFindingMessages() {
		insertMessage(ReportAdditionalFinding.MESSAGE_ID, "%s additional finding%s been found:%s");
	}
}
