package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Базовый класс для View, привязываемых к сессии через {@link CastControllerBinder}.
 */
public abstract class ViewSessionBinder {
    public RemoteMediaClient client;

    /**
     * Привязка сессии к View: запоминает клиента сессии, при {@code null} сбрасывает его.
     */
    public void bindSession(CastSession session) {
        // A null session clears the client rather than keeping the previous one.
        this.client = session != null ? session.remoteMediaClient : null;
    }

    /**
     * Отменяет привязку сессии к View.
     */
    public void unbindSession() {
        // Only the client reference is dropped; the binder itself stays usable for a later
        // bindSession.
        this.client = null;
    }

    /**
     * Обновляет view. Вызывается {@link CastControllerBinder} при необходимости.
     */
    public void refresh() {

    }

    /**
     * Вызывается {@link CastControllerBinder} по соответствующему событию клиента.
     */
    public void release() {

    }
}
