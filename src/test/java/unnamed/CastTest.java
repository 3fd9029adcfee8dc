/*
 * Exercises the cast controller, the track list adapter and the media options under Robolectric.
 * The first test walks one session lifecycle in order, so each assertion depends on the calls
 * before it: the controller hands the current remote media client to every bound view binder when
 * a session starts, forwards client callbacks, pauses and resumes progress rows while the seek bar
 * is dragged, and clears everything when the session ends or the controller is disposed. The other
 * two tests build their own objects: the adapter labels rows and keeps one selection, and the
 * media options cross a parcel and are then called through binder proxies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastTest {
    /**
     * Counts refresh and release calls so the test can see how often the controller notifies a
     * binder; the client field read below comes from ViewSessionBinder.
     */
    static final class CountingBinder extends ViewSessionBinder {
        int refreshed;
        int released;

        @Override
        public void refresh() {
            refreshed++;
        }

        @Override
        public void release() {
            released++;
        }
    }

    @Test
    public void controllerBindsViewsWhileASessionIsConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CastControllerBinder controller = new CastControllerBinder(activity);
        CountingBinder early = new CountingBinder();
        // This binder is bound before any session exists, so it must stay without a client until
        // one starts.
        controller.bindView(new View(activity), early);
        assertNull(early.client);

        RemoteMediaClient client = new RemoteMediaClient();
        SessionManager sessions = CastContext.getSharedInstance(activity).getSessionManager();
        // The controller watches the shared context's session manager. Once this session starts,
        // the early binder must hold the session's client and have been refreshed once, and the
        // controller must be registered as a listener on that client.
        sessions.startSession(new CastSession(client), "session-1");
        assertSame(client, early.client);
        assertEquals(1, early.refreshed);
        assertTrue(client.listeners.contains(controller));

        CountingBinder late = new CountingBinder();
        // A binder added while a session is live gets the current client at once, without waiting
        // for another session event.
        controller.bindView(new View(activity), late);
        assertSame(client, late.client);
        List<String> heard = new ArrayList<>();
        // Replacing the controller's listener field lets the test record which client callbacks
        // the controller passes on.
        controller.listener = new RemoteMediaClient.Listener() {
            public void a() { heard.add("a"); }
            public void b() { heard.add("b"); }
            public void c() { heard.add("c"); }
            public void d() { heard.add("d"); }
            public void e() { heard.add("e"); }
        };
        // The loop runs over a copy, so it does not depend on the listener list staying unchanged
        // while callbacks run. Delivering b and e to every listener must forward exactly those two
        // to the test listener, raise the early binder's refresh count from one to three, and
        // release it once.
        for (RemoteMediaClient.Listener listener : new ArrayList<>(client.listeners)) {
            listener.b();
            listener.e();
        }
        assertEquals(Arrays.asList("b", "e"), heard);
        assertEquals(3, early.refreshed);
        assertEquals(1, early.released);

        // A progress row registered on the controller shows how a drag is handled. Touching the
        // bar disables the row's updates, and a progress of 125000 is shown as minutes and
        // seconds: 125000 ms is 125 s, which reads 02:05. Releasing the bar enables the updates
        // again.
        SeekRow row = new SeekRow(new TextView(activity));
        controller.progressRows.add(row);
        ProgressSeekListener seek = new ProgressSeekListener(controller);
        SeekBar bar = new SeekBar(activity);
        seek.onStartTrackingTouch(bar);
        assertFalse(row.updateEnabled);
        seek.onProgressChanged(bar, 125000, true);
        assertEquals("02:05", row.elapsedTimeView.getText().toString());
        seek.onStopTrackingTouch(bar);
        assertTrue(row.updateEnabled);

        // Ending the session must clear the client from every bound binder and remove all
        // listeners from the old client.
        sessions.endSession(0);
        assertNull(early.client);
        assertNull(late.client);
        assertTrue(client.listeners.isEmpty());

        // After dispose the controller no longer reacts to session events, so starting a second
        // session leaves the binder without a client.
        controller.dispose();
        sessions.startSession(new CastSession(new RemoteMediaClient()), "session-2");
        assertNull(early.client);
    }

    @Test
    public void trackAdapterNamesRowsAndSelectsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty title in the middle has no name, so the adapter must label it by its index:
        // index 1 reads Track 1, while named tracks keep their own names.
        List<MediaTrack> tracks = Arrays.asList(new MediaTrack("English"), new MediaTrack(""), new MediaTrack("French"));
        MediaTrackAdapter adapter = new MediaTrackAdapter(activity, tracks, -1);
        FrameLayout parent = new FrameLayout(activity);
        View row = adapter.getView(1, null, parent);
        assertEquals("Track 1", ((TextView) row.findViewById(ResourceIds.Id.trackTitle)).getText().toString());
        assertEquals("French", ((TextView) adapter.getView(2, null, parent).findViewById(ResourceIds.Id.trackTitle)).getText().toString());
        // The adapter was created with -1 as its last argument, and no track is selected before
        // any click.
        assertNull(adapter.getSelectedTrack());

        // Clicking a row selects its track. Views built afterwards show that row's radio checked
        // and every other row's radio unchecked.
        row.performClick();
        assertSame(tracks.get(1), adapter.getSelectedTrack());
        assertTrue(((RadioButton) adapter.getView(1, null, parent).findViewById(ResourceIds.Id.trackRadio)).isChecked());
        assertFalse(((RadioButton) adapter.getView(0, null, parent).findViewById(ResourceIds.Id.trackRadio)).isChecked());
    }

    @Test
    public void mediaOptionsCrossAParcelAndTheBindersDeliverCalls() throws Exception {
        List<Object> picked = new ArrayList<>();
        // An empty stub is enough, because the test only checks that the same source object comes
        // back through the picker proxy.
        IImageSource source = new IImageSource.Stub() { };
        IImagePicker.Stub picker = new IImagePicker.Stub() {
            public int getVersion() { return 7; }
            public WebImage pickImage(MediaMetadata metadata, int type) {
                picked.addAll(Arrays.asList(metadata.title, type));
                return new WebImage("https://i/" + type, 10, 20);
            }
            public IImageSource getCallback() { return source; }
        };
        // Each numbered argument gets a distinct value. The read-back checks on the fields f (2)
        // and F (28) can then catch a field that was written or read out of order.
        NotificationOptions notification = new NotificationOptions(1, Arrays.asList("play", "stop"), new int[] {0, 1}, 10000L, "Target",
                2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28);
        Parcel parcel = Parcel.obtain();
        new CastMediaOptions(1, "service", "activity", picker, notification).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so the parcel must be rewound before
        // the creator reads it.
        parcel.setDataPosition(0);
        CastMediaOptions back = CastMediaOptions.CREATOR.createFromParcel(parcel);
        assertEquals("activity", back.c);
        assertEquals(Arrays.asList("play", "stop"), back.notificationOptions.actions);
        assertEquals(10000L, back.notificationOptions.skipStepMs);
        assertEquals(2, back.notificationOptions.f);
        assertEquals(28, back.notificationOptions.F);

        // The proxy wraps the binder of the picker read back from the parcel, so each call reaches
        // the stub above. The stub records the title and the type, and returns an image whose url
        // ends in the type number, 4 here.
        IImagePicker proxy = new IImagePicker.Stub.Proxy(back.imagePicker.asBinder());
        WebImage image = proxy.pickImage(new MediaMetadata("Song"), 4);
        assertEquals(Arrays.asList("Song", 4), picked);
        assertEquals("https://i/4", image.url);
        assertEquals(7, proxy.getVersion());
        assertSame(source, proxy.getCallback());

        List<Object> service = new ArrayList<>();
        // The stub records each lifecycle call in order, and onStartCommand returns 2 so the test
        // can see a return value cross the proxy.
        IMediaNotificationService.Stub stub = new IMediaNotificationService.Stub() {
            public IBinder asBinder() { return this; }
            public void onCreate() { service.add("create"); }
            public IBinder onBind(android.content.Intent intent) { service.add(intent.getAction()); return this; }
            public int onStartCommand(android.content.Intent intent, int flags, int startId) { service.addAll(Arrays.asList(flags, startId)); return 2; }
            public void onDestroy() { service.add("destroy"); }
        };
        IMediaNotificationService notify = new IMediaNotificationService.Stub.Proxy(stub);
        notify.onCreate();
        assertSame(stub, notify.onBind(new android.content.Intent("bind")));
        // With a null intent, onStartCommand must still deliver flags 1 and start id 5 and return
        // the stub's 2.
        assertEquals(2, notify.onStartCommand(null, 1, 5));
        notify.onDestroy();
        assertEquals(Arrays.asList("create", "bind", 1, 5, "destroy"), service);
        assertNotNull(back.imagePicker);
    }
}
