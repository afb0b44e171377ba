// Stand-in for the Google Play services Task (obfuscated name): a result or an error, with continuations run on executors.
package x6;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class h_2 {
    /** Maps a finished task to the next task. */
    public interface Continuation {
        h_2 then(h_2 task) throws Exception;
    }

    /** Maps a successful result to the next task. */
    public interface SuccessContinuation {
        h_2 onSuccess(Object result) throws Exception;
    }

    public interface CompleteListener {
        void onComplete(h_2 task);
    }

    public static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);

    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public static h_2 forResult(Object result){
        h_2 task = new h_2();
        task.setResult(result);
        return task;
    }

    /** Runs the callable on the executor; the task completes with its result or error. */
    public static h_2 call(Executor executor, Callable<?> callable){
        h_2 task = new h_2();
        executor.execute(() -> {
            try{
                task.setResult(callable.call());
            }catch(Exception e){
                task.setException(e);
            }
        });
        return task;
    }

    /**
     * There is no cancellation here, so a task is successful exactly when it has finished without
     * an error; in Play services, isSuccessful is also false for a canceled task.
     */
    public synchronized boolean isSuccessful(){
        return complete && error == null;
    }

    public synchronized Exception getException(){
        return error;
    }

    public void setResult(Object value){
        finish(value, null);
    }

    public void setException(Exception e){
        finish(null, e);
    }

    private void finish(Object value, Exception e){
        List<Runnable> run;
        synchronized(this){
            if(complete) throw new IllegalStateException("This task has finished already");
            complete = true;
            result = value;
            error = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for(Runnable r : run) r.run();
    }

    private void whenDone(Executor executor, Runnable action){
        synchronized(this){
            if(!complete){
                waiting.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /** continueWithTask on the executor. */
    public h_2 e(Executor executor, Continuation continuation){
        h_2 next = new h_2();
        whenDone(executor, () -> {
            try{
                pipe(continuation.then(this), next);
            }catch(Exception e){
                next.setException(e);
            }
        });
        return next;
    }

    /** onSuccessTask on the main thread. */
    public h_2 l(SuccessContinuation continuation){
        return j(MAIN, continuation);
    }

    /** onSuccessTask on the executor: an error passes through unchanged. */
    public h_2 j(Executor executor, SuccessContinuation continuation){
        h_2 next = new h_2();
        whenDone(executor, () -> {
            Exception failed = getException();
            if(failed != null){
                next.setException(failed);
                return;
            }
            try{
                pipe(continuation.onSuccess(result), next);
            }catch(Exception e){
                next.setException(e);
            }
        });
        return next;
    }

    /** addOnCompleteListener on the main thread. */
    public h_2 k(CompleteListener listener){
        whenDone(MAIN, () -> listener.onComplete(this));
        return this;
    }

    /**
     * When a continuation returns null, the next task succeeds here with a null result, unlike
     * Play services, which fails it with a NullPointerException ("Continuation returned null").
     */
    private static void pipe(h_2 from, h_2 to){
        if(from == null){
            to.setResult(null);
            return;
        }
        from.whenDone(Runnable::run, () -> {
            Exception failed = from.getException();
            if(failed != null) to.setException(failed);
            else to.setResult(from.result);
        });
    }
}
