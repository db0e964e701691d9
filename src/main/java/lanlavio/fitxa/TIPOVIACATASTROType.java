package lanlavio.fitxa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import schema.system.s9DA8CD3B42F376D1C8EE6C870595F779.TypeSystemHolder;

/**
 * Schema type of the TIPO_VIA element: the Catastro street-type code.
 *
 * This is an enumerated string type.
 */
public interface TIPOVIACATASTROType extends XmlString {

    /**
     * TIPO_VIA restricts its string content to the values held in Enum.table below.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipoviacatastrotype7e63type");

    static final Enum AV = Enum.forString("AV");
    static final Enum CL = Enum.forString("CL");
    static final Enum CM = Enum.forString("CM");
    static final Enum CR = Enum.forString("CR");
    static final Enum GL = Enum.forString("GL");
    static final Enum PJ = Enum.forString("PJ");
    static final Enum PS = Enum.forString("PS");
    static final Enum PZ = Enum.forString("PZ");
    static final Enum RD = Enum.forString("RD");
    static final Enum TR = Enum.forString("TR");
    static final Enum UR = Enum.forString("UR");

    static final int INT_AV = Enum.INT_AV;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_PJ = Enum.INT_PJ;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PZ = Enum.INT_PZ;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_UR = Enum.INT_UR;

    /**
     * Enumeration value class for lanlavio.fitxa.TIPOVIACATASTROType. Values are immutable
     * singletons that can be compared with ==.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_AV = 1;
        static final int INT_CL = 2;
        static final int INT_CM = 3;
        static final int INT_CR = 4;
        static final int INT_GL = 5;
        static final int INT_PJ = 6;
        static final int INT_PS = 7;
        static final int INT_PZ = 8;
        static final int INT_RD = 9;
        static final int INT_TR = 10;
        static final int INT_UR = 11;

        /**
         * Read by the schema type as well, so getTIPOVIA hands back these instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                new Enum("AV", INT_AV),
                new Enum("CL", INT_CL),
                new Enum("CM", INT_CM),
                new Enum("CR", INT_CR),
                new Enum("GL", INT_GL),
                new Enum("PJ", INT_PJ),
                new Enum("PS", INT_PS),
                new Enum("PZ", INT_PZ),
                new Enum("RD", INT_RD),
                new Enum("TR", INT_TR),
                new Enum("UR", INT_UR),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised value for the table instance, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
