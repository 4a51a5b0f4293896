/*
 * Base for differences built on one report finding: exposes its result and message, tests its
 * aggregate count, and appends formatted lines to a builder.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.AggregatedReportFinding;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

public abstract class AbstractFindingDifference implements FindingDifference {

	protected static final String RESULT_FORMAT = "Result: %s";
	protected static final String MESSAGE_FORMAT = "Message: %s";

	protected final ReportFinding ref;

	public AbstractFindingDifference(ReportFinding ref) {
		this.ref = ref;
	}

	/**
	 * True only for an aggregate of two or more findings; a plain finding or a count of one gives
	 * false.
	 */
	protected boolean isAggregatedWithAtLeast2Findings() {
		return ref instanceof AggregatedReportFinding aggregated && aggregated.getNumberOfFindings() >= 2;
	}

	protected ElementResultEnum getResult() {
		return ref.getResult();
	}

	protected String getMessage() {
		return ref.getMessage();
	}

	/**
	 * Prefixes a newline, so MESSAGE_FORMAT with x appends a new line "Message: x".
	 */
	protected void appendLine(StringBuilder builder, String format, String value) {
		builder.append('\n').append(String.format(format, value));
	}
}
