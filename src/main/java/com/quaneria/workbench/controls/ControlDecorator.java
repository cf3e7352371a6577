/*
 * Implements TestRunParticipant without behaviour. Every void method returns at once,
 * getMessageAccessor and processSignal return null, and startTestRun and isComposite return false.
 */
package com.quaneria.workbench.controls;

import java.util.List;

import com.quaneria.bui.wp.TestRunParticipant;

public class ControlDecorator implements TestRunParticipant {

	@Override
	public void initializeFromPreviousValuesFound() {

	}

	@Override 
	public void initializeFromPreviousValues( boolean singleRoot ) {
	}


	@Override public AppliedMessageAccessor getMessageAccessor() {
		return null;
	}
	
	@Override public boolean startTestRun() {
		return false;
	}

	@Override public boolean isComposite() {
		return false;
	}

	@Override public void clearData() {

	}
	
	@Override public void dataError() {

	}

	/**
	 * Both the step validation results and the result message are dropped.
	 */
	@Override public void storeResults(List<TestCaseStepValidationResult> varMessages, TestResultMessage message) {

	}

	@Override public void setCurrentValue(Object currentValue) {

	}

	@Override public void setRunResource(TestRunResourceHandler runResource) {

	}

	@Override public void shutdown() {

	}

	@Override public void sendSignal(Signal signal) {

	}

	/**
	 * No signal is passed back, whatever signal is given.
	 */
	@Override public Signal processSignal(Signal signal) {
		return null;
	}

	@Override public void setContentBuilder(ContentBuilder contentBuilder) {
	}

	@Override public void setServiceAccessor(ServiceAccessor wpServiceHandler) {
	}
}
