/*
 * Wraps another Session, replacing its connection and configuration while forwarding everything
 * else. The constructor prepares the config's statement and wraps the delegate's connection handle
 * in a ConnectionHolder once. Afterwards getConnection and getConnectionHandle both return that
 * holder, and getConfig and getDefaultConfig both return the supplied config. All other calls,
 * including getStatement and setStatement, go to the delegate, so the statement they see is the
 * delegate's, not the one in the config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class DelegatingSession implements Session {
    public final Session delegate;
    public final SessionConfig config;
    public final ConnectionHolder connection;

    public DelegatingSession(Session session, SessionConfig sessionConfig) {
        this.delegate = session;
        this.config = sessionConfig;
        Statement statement = sessionConfig.statement;
        Connection handle = session.getConnectionHandle();
        // The delegate's handle is fetched before the config's statement is prepared, and the
        // holder is built after. A failing prepare() leaves no holder and no session.
        statement.prepare();
        this.connection = new ConnectionHolder(handle);
    }

    @Override // unnamed.Session
    public final void addAll(Collection collection) {
        this.delegate.addAll(collection);
    }

    @Override // unnamed.Session
    public final void addCallback(Callback2 callback) {
        this.delegate.addCallback(callback);
    }

    @Override // unnamed.Session
    public final Cache getCache() {
        return this.delegate.getCache();
    }

    /**
     * Returns the same holder as getConnectionHandle, not the delegate's connection, so neither
     * getter exposes the unwrapped handle.
     */
    @Override // unnamed.Session
    public final Connection getConnection() {
        return this.connection;
    }

    @Override // unnamed.Session
    public final Config getConfig() {
        return this.config;
    }

    @Override // unnamed.Session
    public final Connection getConnectionHandle() {
        return this.connection;
    }

    @Override // unnamed.Session
    public final Config getDefaultConfig() {
        return this.config;
    }

    /**
     * Listener, cache, state flags and callback registration all stay with the delegate; this
     * wrapper keeps no copy of them.
     */
    @Override // unnamed.Session
    public final Listener getListener() {
        return this.delegate.getListener();
    }

    @Override // unnamed.Session
    public final Statement getStatement() {
        return this.delegate.getStatement();
    }

    @Override // unnamed.Session
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override // unnamed.Session
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.Session
    public final void registerCallback(Callback2 callback) {
        this.delegate.registerCallback(callback);
    }

    @Override // unnamed.Session
    public final void removeCallback(Callback2 callback) {
        this.delegate.removeCallback(callback);
    }

    @Override // unnamed.Session
    public final void setActive(boolean active) {
        this.delegate.setActive(active);
    }

    @Override // unnamed.Session
    public final void setFlag(boolean flag) {
        this.delegate.setFlag(flag);
    }

    @Override // unnamed.Session
    public final void setItems(ArrayList items) {
        this.delegate.setItems(items);
    }

    @Override // unnamed.Session
    public final void setStatement(Statement statement) {
        this.delegate.setStatement(statement);
    }

    @Override // unnamed.Session
    public final void unregisterCallback(Callback2 callback) {
        this.delegate.unregisterCallback(callback);
    }
}
