/*
 * Holds two map field schemas created once when the class loads: a full one built reflectively and
 * a lite one built directly, and the accessors return those stored instances.
 */
package unnamed;

public final class MapFieldSchemas
    {
        private static final com.google.crypto.tink.shaded.protobuf.n FULL_SCHEMA;
        private static final com.google.crypto.tink.shaded.protobuf.n LITE_SCHEMA;

        static
            {
            com.google.crypto.tink.shaded.protobuf.n schema = null;

            try
                {
                // Loaded by name through its no-arg constructor, so any Exception while finding or
                // creating it leaves schema null instead of failing class initialization.
                Class schemaClass = Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull");
                schema = (com.google.crypto.tink.shaded.protobuf.n) schemaClass.getDeclaredConstructor().newInstance();
                }
            catch (Exception e)
                {
                // full schema not available; it stays null
                }

            FULL_SCHEMA = schema;
            LITE_SCHEMA = new com.google.crypto.tink.shaded.protobuf.o();
            }

        /**
         * Returns null when the reflective load failed, so callers must allow for that.
         */
        public static com.google.crypto.tink.shaded.protobuf.n fullSchema()
            {
            return FULL_SCHEMA;
            }

        public static com.google.crypto.tink.shaded.protobuf.n liteSchema()
            {
            return LITE_SCHEMA;
            }

        
    }
