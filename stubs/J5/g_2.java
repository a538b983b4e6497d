// Stands for kotlinx.coroutines.scheduling.Task (R8 name J5.g_2): field e = taskContext.
package J5;

import kotlinx.coroutines.scheduling.TaskContext;

public abstract class g_2 extends kotlinx.coroutines.scheduling.Task {
    public g_2() {
        super();
    }

    /** taskContext (Kotlin reads it as the property e). */
    public final TaskContext getE() {
        return this.taskContext;
    }
}
