// Stand-in for Room's RoomDatabase under another name: the one class.
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
