package app.ui.content;

/**
 * The library's launched tasks, run by LibraryTasks.kt: kind 6 the video playlist picker's load,
 * 10 follow an artist, 11 favorite a song, 20 the library load, 21 and 22 the library and sync collectors,
 * 23 a library action, 24 a playlist action, 25 a collaborator's invitation, 26 logout,
 * 27 and 28 the library's and a playlist's message shown on the snackbar and then cleared, 29 a radio song's feedback.
 */
public final class LibraryTaskContinuation extends app.coroutine2.OneCallTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LibraryTaskContinuation(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public LibraryTaskContinuation(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion) {
        this(first, second, third, fourth, completion, 29);
    }

    public LibraryTaskContinuation(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public LibraryTaskContinuation(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, null, null, completion, kind);
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LibraryTaskContinuation(first, second, third, fourth, completion, kind);
    }

    @Override protected final Object call() {
        return LibraryTasksKt.runLibraryTask(kind, first, second, third, fourth, this);
    }
}
