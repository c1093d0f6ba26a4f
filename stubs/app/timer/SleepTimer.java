// Stand-in for the position source whose value a PlaybackEvent carries.
package app.timer;

public class SleepTimer {
    public long position;
}
