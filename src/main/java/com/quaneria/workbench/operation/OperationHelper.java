/*
 * Nests a config type and a task type. The task holds a Runnable, two JfaceFilterProvider steps,
 * one with a ReflectionVisitor and one with state, and a plain third step.
 */
package com.quaneria.workbench.operation;

import com.quaneria.base.reflection.ReflectionVisitor;
import com.quaneria.jface.JfaceFilterProvider;

public class OperationHelper {

	class OperationConfig {

	}

	class OperationTask {

		class OperationTaskRunnable implements Runnable {

			public void run() {
			}
		}

		class TaskStepA implements JfaceFilterProvider {

			class TaskStepAVisitor implements ReflectionVisitor {

			}

		}

		class TaskStepB implements JfaceFilterProvider {

			class TaskStepBState {

			}

		}

		class TaskStepC {

		}

	}

}
