package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

/**
 * One finding of a report: its result and its message.
 */
public class ReportFinding {

	private final ElementResultEnum result;
	private final String message;

	public ReportFinding(ElementResultEnum result, String message) {
		this.result = result;
		this.message = message;
	}

	/**
	 * A report holds one finding a line: the result's name, a tab, the message.
	 */
	public static List<ReportFinding> read(Path report) throws IOException {
		return Files.readAllLines(report).stream().map(line -> line.split("\t", 2))
				.map(parts -> new ReportFinding(ElementResultEnum.valueOf(parts[0]), parts[1])).toList();
	}

	public ElementResultEnum getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ReportFinding other && result == other.result && message.equals(other.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(result, message);
	}
}
