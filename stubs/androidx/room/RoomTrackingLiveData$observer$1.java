// Stand-in for androidx.room.RoomTrackingLiveData$observer$1 (not served here): only the members this app calls.
package androidx.room;

public final class RoomTrackingLiveData$observer$1 {
    public static void a(RoomTrackingLiveData roomTrackingLiveData) {
    }
}
