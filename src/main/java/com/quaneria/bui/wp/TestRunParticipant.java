/*
 * Declares what a test-run participant offers: taking its run resource, content builder and
 * service accessor; starting a run and shutting down; restoring earlier values; clearing data or
 * flagging a data error; storing step results with a message; and sending and processing signals.
 * The interface itself imposes no call order.
 */
package com.quaneria.bui.wp;

import java.util.List;

import com.quaneria.workbench.controls.AppliedMessageAccessor;
import com.quaneria.workbench.controls.ContentBuilder;
import com.quaneria.workbench.controls.ServiceAccessor;
import com.quaneria.workbench.controls.Signal;
import com.quaneria.workbench.controls.TestCaseStepValidationResult;
import com.quaneria.workbench.controls.TestResultMessage;
import com.quaneria.workbench.controls.TestRunResourceHandler;

public interface TestRunParticipant {

	public void initializeFromPreviousValuesFound();

	public void initializeFromPreviousValues(boolean singleRoot);

	public AppliedMessageAccessor getMessageAccessor();

	public boolean startTestRun();

	public boolean isComposite();

	public void clearData();

	public void dataError();

	public void storeResults(List<TestCaseStepValidationResult> varMessages, TestResultMessage message);

	public void setCurrentValue(Object currentValue);

	public void setRunResource(TestRunResourceHandler runResource);

	public void shutdown();

	public void sendSignal(Signal signal);

	/**
	 * Unlike sendSignal, processSignal hands a Signal back to its caller.
	 */
	public Signal processSignal(Signal signal);

	public void setContentBuilder(ContentBuilder contentBuilder);

	public void setServiceAccessor(ServiceAccessor wpServiceHandler);
}
