// Stand-in for kotlinx.coroutines.Job.Key (obfuscated holder of the job's context key).
package m3;

public final class Jobs {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private Jobs() {
    }
}
