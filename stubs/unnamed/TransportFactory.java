package unnamed;

/**
 * Stand-in for the datatransport runtime's Dagger factories that the minified build merged into classes chosen
 * by a kind (NotificationHelper.createComponent): 28 CreationContextFactory (from the context), 12
 * MetadataBackendRegistry (context, creation-context factory), 16 SchemaManager (context), 13 SQLiteEventStore
 * (schema manager), 15 the work scheduler's clock/config input, 17 WorkScheduler (context, event store, 15).
 * The runtime those factories build is not on the class path and nothing in the app asks the component for it,
 * so get() says so. Other spellings pointed here, in NotificationHelper.createComponent only (each names a
 * different thing in other files): ApiClient (the four-argument one), Factory, ResourceHolder, ServiceHolder,
 * ExecutionOptions.
 */
public final class TransportFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public TransportFactory(int kind) {
        this(null, null, null, kind);
    }

    public TransportFactory(Provider first, int kind) {
        this(first, null, null, kind);
    }

    public TransportFactory(Provider first, Provider second, boolean unused, int kind) {
        this(first, second, null, kind);
    }

    public TransportFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("datatransport runtime (factory kind " + kind + ") is not part of this build");
    }
}
