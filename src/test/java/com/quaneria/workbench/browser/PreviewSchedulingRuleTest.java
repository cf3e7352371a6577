/*
 * Runs two Eclipse jobs that each count themselves as running and wait up to a second for the
 * other to start, recording the peak count. When both jobs share one PreviewSchedulingRule the
 * peak is 1, because the second job starts only after the first ends. With two separate rule
 * instances the jobs overlap and the peak is 2.
 */
package com.quaneria.workbench.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.quaneria.workbench.browser.BrowserReportPreviewer.PreviewSchedulingRule;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Test;

class PreviewSchedulingRuleTest {

	/**
	 * Jobs running at this moment, raised on entry and lowered on exit.
	 */
	private final AtomicInteger running = new AtomicInteger();

	/**
	 * The highest value running has reached in this test instance.
	 */
	private final AtomicInteger most = new AtomicInteger();

	/**
	 * A job that runs until the other job has started or a second has passed.
	 */
	private Job job(ISchedulingRule rule, CountDownLatch started) {
		Job job = Job.create("preview", monitor -> {
			// Raises the running count and keeps the peak in a single atomic step.
			most.accumulateAndGet(running.incrementAndGet(), Math::max);
			started.countDown();
			try {
				// Under a shared rule the other job cannot start, so this wait runs the full
				// second before timing out and letting the job finish.
				started.await(1, TimeUnit.SECONDS);
			}
			catch (InterruptedException e) {
				// Restores the interrupt flag the caught exception cleared.
				Thread.currentThread().interrupt();
			}
			running.decrementAndGet();
			return Status.OK_STATUS;
		});
		job.setRule(rule);
		return job;
	}

	private int mostAtOnce(ISchedulingRule first, ISchedulingRule second) throws InterruptedException {
		// The latch opens once both jobs have started, which ends both waits early when they run
		// side by side.
		CountDownLatch started = new CountDownLatch(2);
		Job a = job(first, started);
		Job b = job(second, started);
		a.schedule();
		b.schedule();
		a.join();
		b.join();
		// Only the first job's result is checked.
		assertEquals(IStatus.OK, a.getResult().getSeverity());
		return most.get();
	}

	@Test
	void jobsSharingOneRuleRunOneAfterAnother() throws InterruptedException {
		PreviewSchedulingRule rule = new PreviewSchedulingRule();
		assertEquals(1, mostAtOnce(rule, rule));
	}

	@Test
	void jobsWithDifferentRulesMayOverlap() throws InterruptedException {
		assertEquals(2, mostAtOnce(new PreviewSchedulingRule(), new PreviewSchedulingRule()));
	}
}
