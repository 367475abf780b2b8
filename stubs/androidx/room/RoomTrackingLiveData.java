// Stand-in for androidx.room.RoomTrackingLiveData (not served here): only the type this app names.
package androidx.room;

public final class RoomTrackingLiveData {
}
