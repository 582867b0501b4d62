/*
 * Supplies schema info for message classes according to kind. Kind 0 accepts LiteMessage
 * subclasses and gets the info from the class's default instance through dynamicMethod(3). It
 * returns null after reporting either a failure or an unsupported type. Any other kind reports no
 * type as supported and throws if asked for info.
 */
package unnamed;

public final class GeneratedInfoFactory implements MessageInfoSource {

    public static final GeneratedInfoFactory DEFAULT_FACTORY = new GeneratedInfoFactory(0);

    public final int kind;

    public GeneratedInfoFactory(int i) {
        kind = i;
    }

    @Override
    public final SchemaInfo createMessageInfo(Class messageType) {
        int kindOption = kind;

        switch (kindOption) {
            case 0: {
                // isAssignableFrom accepts LiteMessage itself and any subclass. Exceptions from
                // the lookup are reported with the class name and yield null instead of
                // propagating.
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    try {
                        return (SchemaInfo) LiteMessage.defaultInstance(messageType.asSubclass(LiteMessage.class))
                                .dynamicMethod(3);
                    } catch (Exception e) {
                        AppLog.reportError("Unable to get message info for " + messageType.getName(), e);
                        return null;
                    }
                }
                AppLog.reportUnsupported("Unsupported message type: " + messageType.getName());
                return null;
            }
            default: {
                throw new IllegalStateException("This should never be called.");
            }
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        int kindOption = kind;

        switch (kindOption) {
            case 0: {
                return LiteMessage.class.isAssignableFrom(messageType);
            }
            default: {
                return false;
            }
        }
    }
}
