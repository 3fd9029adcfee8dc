/*
 * Connects views to the Cast session of an activity. The constructor registers for session events
 * and attaches at once if a connected session already exists. Later session callbacks call
 * attachSession or detachSession, which hand the session's RemoteMediaClient to each
 * ViewSessionBinder in viewBindings or take it back. Client callbacks a to d refresh every binder,
 * and e releases them, each then forwarding to the optional listener. A non-null remoteMediaClient
 * field is the only marker of the attached state.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Класс бинд-а контроллера Cast'а.
 */
public final class CastControllerBinder implements SessionManagerListener, RemoteMediaClient.Listener {
    /**
     * Активити, вместе с которой был создан данный контроллер.
     */
    public final Activity activity;
    /**
     * Keyed by view, so binding the same view again replaces its earlier binder. HashMap iteration
     * order is unspecified, so binders are refreshed in no fixed order.
     */
    public final Map<View, ViewSessionBinder> viewBindings = new HashMap<>();
    public final Set<SeekRow> progressRows = new HashSet<>();
    public final SessionManager sessionManager;
    private RemoteMediaClient remoteMediaClient;
    public RemoteMediaClient.Listener listener;

    public CastControllerBinder(Activity activity) {
        this.activity = activity;
        final CastContext context = CastContext.getSharedInstance(activity);
        this.sessionManager = context.getSessionManager();
        // The listener is registered before the current session is checked. With a null current
        // session, the instanceof test in attachSession fails and nothing is attached.
        sessionManager.addSessionManagerListener(this, CastSession.class);
        attachSession(sessionManager.getCurrentCastSession());
    }

    private void attachSession(Session session) {
        // Attaches only once: an already attached client blocks a second session, and a session
        // that is not a connected CastSession is ignored.
        if (!isClientAttached() && session instanceof CastSession && session.isConnected()) {
            final CastSession castSession = (CastSession) session;
            remoteMediaClient = castSession.remoteMediaClient;
            // A connected session without a media client leaves the field null, so the binder
            // stays detached and a later session may still attach.
            if (remoteMediaClient == null)
                return;
            remoteMediaClient.addListener(this);
            for (ViewSessionBinder binder : viewBindings.values())
                binder.bindSession(castSession);
            refreshViews();
        }
    }

    private boolean isClientAttached() {
        return remoteMediaClient != null;
    }

    private void refreshViews() {
        for (ViewSessionBinder binder : viewBindings.values())
            binder.refresh();
    }

    public final void bindProgress(View view, long interval) {
        bindView(view, new ClickThrottler(view, interval));
    }

    /**
     * Привязка View к контроллеру.
     */
    public void bindView(View view, ViewSessionBinder binder) {
        viewBindings.put(view, binder);
        if (isClientAttached()) {
            // Only the new binder receives the session, but all binders are then refreshed.
            binder.bindSession(sessionManager.getCurrentCastSession());
            refreshViews();
        }
    }

    public void detachSession() {
        if (isClientAttached()) {
            for (ViewSessionBinder binder : viewBindings.values())
                binder.unbindSession();
            // Clearing the field after removing the listener is what lets attachSession accept the
            // next session.
            remoteMediaClient.removeListener(this);
            remoteMediaClient = null;
        }
    }

    /**
     * Detaches and stops listening to the session manager; called when the activity is destroyed.
     */
    public void dispose() {
        detachSession();
        sessionManager.removeSessionManagerListener(this);
    }

    @Override
    public final void onSessionEnded(Session session, int error) {
        // Ending, failed start and failed resume all run detachSession, which does nothing when no
        // client is attached.
        detachSession();
    }

    @Override
    public final void onSessionResumed(Session session, boolean resumed) {
        attachSession((CastSession) session);
    }

    @Override
    public final void onSessionStartFailed(Session session, int error) {
        detachSession();
    }

    @Override
    public final void onSessionResumeFailed(Session session, int error) {
        detachSession();
    }

    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        attachSession((CastSession) session);
    }

    @Override
    public final void a() {
        refreshViews();
        if (listener != null)
            listener.a();
    }

    @Override
    public final void b() {
        refreshViews();
        if (listener != null)
            listener.b();
    }

    @Override
    public final void c() {
        refreshViews();
        if (listener != null)
            listener.c();
    }

    @Override
    public final void d() {
        refreshViews();
        if (listener != null)
            listener.d();
    }

    @Override
    public final void e() {
        // Unlike a to d, binders are released rather than refreshed, and this happens before the
        // listener is told.
        for (ViewSessionBinder binder : viewBindings.values())
            binder.release();
        if (listener != null)
            listener.e();
    }
}
