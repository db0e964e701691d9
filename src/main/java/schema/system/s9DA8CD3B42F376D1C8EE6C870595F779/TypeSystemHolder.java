package schema.system.s9DA8CD3B42F376D1C8EE6C870595F779;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Hands on to the type system that the schema compiler writes into the build from
 * src/main/xsd, so every interface resolves its handle there.
 */
public final class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
        TypeSystemHolder.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9DA8CD3B42F376D1C8EE6C870595F779");

    private TypeSystemHolder()
    {
    }
}
