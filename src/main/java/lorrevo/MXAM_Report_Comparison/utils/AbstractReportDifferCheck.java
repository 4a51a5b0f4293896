/*
 * Reads the old and new reports named by the check's parameters, hands both finding lists to a
 * Differ, and lets a subclass choose the factory that turns the Differ's results into element
 * result lines. Those lines are formatted with a message table created fresh on each call.
 */
package lorrevo.MXAM_Report_Comparison.utils;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import java.nio.file.Path;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

/**
 * A check that compares the reports named by its oldReport and newReport parameters.
 */
public abstract class AbstractReportDifferCheck {

	private final Check check;
	/**
	 * The class needs a no-argument constructor, since execute creates a new instance of it by
	 * reflection on every call.
	 */
	private final Class<? extends ElementResultMessages> elementResultMessagesClass;

	public AbstractReportDifferCheck(Check check, Class<? extends ElementResultMessages> elementResultMessagesClass) {
		this.check = check;
		this.elementResultMessagesClass = elementResultMessagesClass;
	}

	protected abstract FindingsFactory getElementResultFactory(Differ differ);

	public List<String> execute() throws Exception {
		Differ differ = new Differ(ReportFinding.read(Path.of(check.get("oldReport"))),
				ReportFinding.read(Path.of(check.get("newReport"))));
		return getElementResultFactory(differ)
				.createElementResults(elementResultMessagesClass.getDeclaredConstructor().newInstance());
	}
}
