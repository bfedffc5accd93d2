package timer;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Repeating timer: calls the task with the tick count every period (seconds) after the initial delay. */
public class Scheduler {

    public static Disposable interval(long initialDelaySeconds, long periodSeconds, Consumer<Long> task) {
        return Observable.interval(initialDelaySeconds, periodSeconds, TimeUnit.SECONDS)
                .subscribe(task, Throwable::printStackTrace);
    }
}
