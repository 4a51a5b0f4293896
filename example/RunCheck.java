import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.report_additional_finding.v01.implementation.ReportAdditionalFinding;

/**
 * Does the host's part: runs the check on the two reports given and prints its element results.
 */
public class RunCheck {

	public static void main(String[] args) throws Exception {
		Check check = new Check();
		check.put("oldReport", args[0]);
		check.put("newReport", args[1]);
		new ReportAdditionalFinding(check).execute().forEach(System.out::println);
	}
}
