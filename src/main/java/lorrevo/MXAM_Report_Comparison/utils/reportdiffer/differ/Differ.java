package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

/**
 * Compares the findings of an older report with those of a newer one.
 */
public class Differ {

	private final List<ReportFinding> oldFindings;
	private final List<ReportFinding> newerFindings;

	public Differ(List<ReportFinding> oldFindings, List<ReportFinding> newerFindings) {
		this.oldFindings = oldFindings;
		this.newerFindings = newerFindings;
	}

	/**
	 * Each finding that the newer report holds more often than the older one, aggregated with how
	 * many more, in the order of its first appearance in the newer report.
	 */
	public List<ReportFinding> getNewFindings() {
		Map<ReportFinding, Integer> counts = new LinkedHashMap<>();
		for (ReportFinding finding : newerFindings)
			counts.merge(finding, 1, Integer::sum);
		for (ReportFinding finding : oldFindings)
			counts.computeIfPresent(finding, (f, n) -> n - 1);
		List<ReportFinding> newFindings = new ArrayList<>();
		counts.forEach((finding, n) -> {
			if (n > 0)
				newFindings.add(new AggregatedReportFinding(finding, n));
		});
		return newFindings;
	}
}
