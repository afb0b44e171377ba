// Stand-in for Firebase Remote Config's fetch continuation (obfuscated name): runs the local fetch with the interval.
package c5;

public final class e_2 implements x6.h_2.Continuation {
    public final g9.e_2 handler;
    public final long intervalSeconds;

    public e_2(g9.e_2 handler, long intervalSeconds, int kind){
        this.handler = handler;
        this.intervalSeconds = intervalSeconds;
    }

    @Override public x6.h_2 then(x6.h_2 cached){
        return handler.fetch(intervalSeconds);
    }
}
