/*
 * Holds two converter instances created once during class initialisation and returned unchanged by
 * the getters.
 */
package unnamed;

public final class ProtoSchemas {

  /**
   * Set by reflection, so it is null whenever the named class cannot be found or built.
   */
  private static final MessageLiteConverter FULL_SCHEMA = getSchemaForFullRuntime();

  private static final MessageLiteConverter LITE_SCHEMA = new com.google.crypto.tink.shaded.protobuf.s();

  public static MessageLiteConverter getFullSchema() {
    return FULL_SCHEMA;
  }

  public static MessageLiteConverter getLiteSchema() {
    return LITE_SCHEMA;
  }

  private static MessageLiteConverter getSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull");
      return (MessageLiteConverter) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
