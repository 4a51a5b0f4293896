/*
 * One difference as its element result, a message id and the parameters that FindingsFactory fills
 * into the format under that id.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public interface FindingDifference {

	ElementResultEnum getElementResultEnum();

	String getMessageId();

	String[] getMessageParameters();

	Class<? extends ElementResultMessages> getMessageClass();
}
