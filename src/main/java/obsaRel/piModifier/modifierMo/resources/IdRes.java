/*
 * Holds a fixed set of named int values, each named after the value it holds, for other classes to
 * read as static fields. Most fields get their value in the declaration. Because that value is a
 * constant expression, other classes copy it in when they are compiled. Nineteen blank finals get
 * their value in the static block instead, so other classes read them from this class at run time,
 * which first runs its initialization. The class keeps no state beyond these values, and nothing
 * needs to be called in any set order.
 */
package obsaRel.piModifier.modifierMo.resources;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor built from
 * outside, so its static fields are the only way to use it.
 */
public final class IdRes {
    /**
     * The digits after the prefix always match the assigned value. If one is edited, rename the
     * field to match, or readers that go by the name will get a different number. Since the
     * initializer is a constant, callers keep the old value until they are recompiled.
     */
    public static final int resId2131165818 = 2131165818;
    public static final int resId2131165814 = 2131165814;
    public static final int resId2131166132 = 2131166132;
    public static final int resId2131166221 = 2131166221;
    public static final int resId2131165904 = 2131165904;
    public static final int resId2131166202 = 2131166202;
    public static final int resId2131166045 = 2131166045;
    public static final int resId2131165808 = 2131165808;
    /**
     * A blank final with no initializer: its value comes from the static block. Other classes
     * therefore load it at run time instead of copying it in, and it cannot serve as a switch case
     * label.
     */
    public static final int resId2131165998;
    public static final int resId2131165817 = 2131165817;
    public static final int resId2131166079 = 2131166079;
    public static final int resId2131166129 = 2131166129;
    public static final int resId2131165920 = 2131165920;
    public static final int resId2131166064 = 2131166064;
    public static final int resId2131166049 = 2131166049;
    public static final int resId2131166062 = 2131166062;
    public static final int resId2131166060 = 2131166060;
    public static final int resId2131165824 = 2131165824;
    public static final int resId2131166033 = 2131166033;
    public static final int resId2131166002 = 2131166002;
    public static final int resId2131166063 = 2131166063;
    public static final int resId2131165900 = 2131165900;
    public static final int resId2131165865 = 2131165865;
    public static final int resId2131166143 = 2131166143;
    public static final int resId2131165853 = 2131165853;
    public static final int resId2131166261 = 2131166261;
    public static final int resId2131165953 = 2131165953;
    public static final int resId2131166056 = 2131166056;
    public static final int resId2131165916 = 2131165916;
    public static final int resId2131165887 = 2131165887;
    public static final int resId2131166125 = 2131166125;
    /**
     * Declaration order is neither sorted nor grouped, and nothing depends on it. A new field can
     * go anywhere, but its name must not repeat an existing one, or compilation fails.
     */
    public static final int resId2131165236 = 2131165236;
    public static final int resId2131166068 = 2131166068;
    public static final int resId2131165219 = 2131165219;
    /**
     * This field and the next are both blank finals. Each gets exactly one assignment in the
     * static block, and leaving either one out there is a compile error.
     */
    public static final int resId2131165990;
    public static final int resId2131166290;
    public static final int resId2131166050 = 2131166050;
    public static final int resId2131165258 = 2131165258;
    public static final int resId2131166074 = 2131166074;
    public static final int resId2131166057 = 2131166057;
    public static final int resId2131165240 = 2131165240;
    public static final int resId2131166259 = 2131166259;
    public static final int resId2131166032 = 2131166032;
    public static final int resId2131166226 = 2131166226;
    public static final int resId2131166194 = 2131166194;
    public static final int resId2131166227 = 2131166227;
    public static final int resId2131166230 = 2131166230;
    public static final int resId2131165889 = 2131165889;
    public static final int resId2131165798 = 2131165798;
    public static final int resId2131166208 = 2131166208;
    public static final int resId2131166099 = 2131166099;
    public static final int resId2131165244 = 2131165244;
    public static final int resId2131166128 = 2131166128;
    public static final int resId2131166296 = 2131166296;
    public static final int resId2131166005 = 2131166005;
    public static final int resId2131166157 = 2131166157;
    public static final int resId2131165189 = 2131165189;
    /**
     * Another blank final. Code in other classes that reads it makes this class initialize first;
     * compile-time constants such as its neighbours do not cause that.
     */
    public static final int resId2131166006;
    public static final int resId2131165949 = 2131165949;
    public static final int resId2131165973 = 2131165973;
    public static final int resId2131166278 = 2131166278;
    public static final int resId2131166203 = 2131166203;
    public static final int resId2131165917 = 2131165917;
    public static final int resId2131166048 = 2131166048;
    public static final int resId2131165923 = 2131165923;
    public static final int resId2131166224 = 2131166224;
    public static final int resId2131165793 = 2131165793;
    public static final int resId2131166127 = 2131166127;
    public static final int resId2131166161 = 2131166161;
    public static final int resId2131166262 = 2131166262;
    public static final int resId2131166229 = 2131166229;
    public static final int resId2131165807 = 2131165807;
    public static final int resId2131166186 = 2131166186;
    public static final int resId2131166280 = 2131166280;
    public static final int resId2131166066 = 2131166066;
    public static final int resId2131166222 = 2131166222;
    public static final int resId2131166314 = 2131166314;
    public static final int resId2131165815 = 2131165815;
    public static final int resId2131166260 = 2131166260;
    public static final int resId2131166096 = 2131166096;
    public static final int resId2131166059 = 2131166059;
    public static final int resId2131166293 = 2131166293;
    public static final int resId2131165206 = 2131165206;
    public static final int resId2131165995 = 2131165995;
    public static final int resId2131166101 = 2131166101;
    public static final int resId2131166211 = 2131166211;
    public static final int resId2131166085 = 2131166085;
    public static final int resId2131165239 = 2131165239;
    public static final int resId2131166149 = 2131166149;
    public static final int resId2131166307 = 2131166307;
    /**
     * Blank final, set in the static block; the same rules hold as for the other uninitialized
     * fields.
     */
    public static final int resId2131166010;
    public static final int resId2131165954 = 2131165954;
    public static final int resId2131166206 = 2131166206;
    public static final int resId2131166145 = 2131166145;
    public static final int resId2131166291 = 2131166291;
    public static final int resId2131166219 = 2131166219;
    public static final int resId2131166281 = 2131166281;
    public static final int resId2131166214 = 2131166214;
    public static final int resId2131166055 = 2131166055;
    public static final int resId2131166217 = 2131166217;
    public static final int resId2131165903 = 2131165903;
    public static final int resId2131166236 = 2131166236;
    public static final int resId2131166004;
    public static final int resId2131166182 = 2131166182;
    public static final int resId2131166256 = 2131166256;
    public static final int resId2131166140 = 2131166140;
    public static final int resId2131165924 = 2131165924;
    public static final int resId2131166212 = 2131166212;
    public static final int resId2131165205 = 2131165205;
    /**
     * Blank final. Giving it an initializer here would turn it into a compile-time constant. It
     * would then also need its assignment removed from the static block, since a final may be
     * assigned only once.
     */
    public static final int resId2131166200;
    public static final int resId2131166043 = 2131166043;
    public static final int resId2131166188 = 2131166188;
    public static final int resId2131165812 = 2131165812;
    public static final int resId2131166171 = 2131166171;
    public static final int resId2131165897 = 2131165897;
    public static final int resId2131165251 = 2131165251;
    public static final int resId2131166234 = 2131166234;
    public static final int resId2131165950 = 2131165950;
    public static final int resId2131166250 = 2131166250;
    public static final int resId2131165806 = 2131165806;
    public static final int resId2131165261 = 2131165261;
    public static final int resId2131166213 = 2131166213;
    public static final int resId2131166133 = 2131166133;
    public static final int resId2131165873 = 2131165873;
    public static final int resId2131165999 = 2131165999;
    public static final int resId2131165809 = 2131165809;
    public static final int resId2131166100 = 2131166100;
    public static final int resId2131166231 = 2131166231;
    public static final int resId2131166155 = 2131166155;
    public static final int resId2131166116 = 2131166116;
    public static final int resId2131166065 = 2131166065;
    public static final int resId2131165245 = 2131165245;
    public static final int resId2131166216 = 2131166216;
    public static final int resId2131166051 = 2131166051;
    public static final int resId2131165227 = 2131165227;
    public static final int resId2131165844 = 2131165844;
    public static final int resId2131165810 = 2131165810;
    public static final int resId2131165915 = 2131165915;
    public static final int resId2131165800 = 2131165800;
    public static final int resId2131166126 = 2131166126;
    public static final int resId2131166118 = 2131166118;
    public static final int resId2131166300 = 2131166300;
    public static final int resId2131166279 = 2131166279;
    public static final int resId2131165958 = 2131165958;
    public static final int resId2131165986 = 2131165986;
    public static final int resId2131165922 = 2131165922;
    public static final int resId2131166076 = 2131166076;
    public static final int resId2131166109 = 2131166109;
    public static final int resId2131165888 = 2131165888;
    public static final int resId2131166251 = 2131166251;
    public static final int resId2131166147 = 2131166147;
    public static final int resId2131166067 = 2131166067;
    public static final int resId2131165256 = 2131165256;
    public static final int resId2131166058 = 2131166058;
    public static final int resId2131166163 = 2131166163;
    public static final int resId2131165832 = 2131165832;
    public static final int resId2131166183 = 2131166183;
    public static final int resId2131166175 = 2131166175;
    public static final int resId2131165864 = 2131165864;
    public static final int resId2131165854 = 2131165854;
    public static final int resId2131165185 = 2131165185;
    public static final int resId2131165262 = 2131165262;
    public static final int resId2131165946 = 2131165946;
    public static final int resId2131166283 = 2131166283;
    public static final int resId2131166009;
    public static final int resId2131166233 = 2131166233;
    public static final int resId2131166237 = 2131166237;
    public static final int resId2131166258 = 2131166258;
    public static final int resId2131165217 = 2131165217;
    public static final int resId2131165238 = 2131165238;
    public static final int resId2131166039 = 2131166039;
    public static final int resId2131166220 = 2131166220;
    public static final int resId2131166209 = 2131166209;
    public static final int resId2131166054 = 2131166054;
    public static final int resId2131165813 = 2131165813;
    /**
     * Blank final, assigned in the static block like the others declared without a value.
     */
    public static final int resId2131166195;
    public static final int resId2131165842 = 2131165842;
    public static final int resId2131165811 = 2131165811;
    public static final int resId2131166131 = 2131166131;
    public static final int resId2131166053 = 2131166053;
    public static final int resId2131166204 = 2131166204;
    public static final int resId2131165230 = 2131165230;
    public static final int resId2131165914 = 2131165914;
    public static final int resId2131166137 = 2131166137;
    public static final int resId2131166210 = 2131166210;
    public static final int resId2131165988;
    public static final int resId2131165218 = 2131165218;
    public static final int resId2131165918 = 2131165918;
    public static final int resId2131166284 = 2131166284;
    public static final int resId2131166255 = 2131166255;
    public static final int resId2131166130 = 2131166130;
    public static final int resId2131166160 = 2131166160;
    public static final int resId2131165886 = 2131165886;
    public static final int resId2131166193 = 2131166193;
    public static final int resId2131166008;
    public static final int resId2131165925 = 2131165925;
    public static final int resId2131165830 = 2131165830;
    public static final int resId2131166012 = 2131166012;
    public static final int resId2131166207 = 2131166207;
    public static final int resId2131166275 = 2131166275;
    public static final int resId2131166201 = 2131166201;
    public static final int resId2131166035 = 2131166035;
    public static final int resId2131165927 = 2131165927;
    public static final int resId2131165896 = 2131165896;
    public static final int resId2131166031 = 2131166031;
    public static final int resId2131165802 = 2131165802;
    public static final int resId2131166141 = 2131166141;
    public static final int resId2131165229 = 2131165229;
    public static final int resId2131165994;
    public static final int resId2131165997;
    public static final int resId2131165852 = 2131165852;
    public static final int resId2131166148 = 2131166148;
    public static final int resId2131166189 = 2131166189;
    public static final int resId2131166034 = 2131166034;
    public static final int resId2131165202 = 2131165202;
    public static final int resId2131165195 = 2131165195;
    public static final int resId2131166205 = 2131166205;
    public static final int resId2131166265 = 2131166265;
    /**
     * This field and the next are blank finals; both get their values only when the static block
     * runs.
     */
    public static final int resId2131165987;
    public static final int resId2131166282;
    public static final int resId2131166115 = 2131166115;
    public static final int resId2131166025 = 2131166025;
    public static final int resId2131166185 = 2131166185;
    public static final int resId2131166225 = 2131166225;
    public static final int resId2131166029 = 2131166029;
    public static final int resId2131166000;
    public static final int resId2131166241 = 2131166241;
    public static final int resId2131166119 = 2131166119;
    public static final int resId2131166232 = 2131166232;
    public static final int resId2131166136 = 2131166136;
    public static final int resId2131165855 = 2131165855;
    public static final int resId2131166223 = 2131166223;
    public static final int resId2131166024 = 2131166024;
    public static final int resId2131165989 = 2131165989;
    public static final int resId2131166138 = 2131166138;
    public static final int resId2131166306 = 2131166306;
    public static final int resId2131165991;
    public static final int resId2131166218 = 2131166218;
    public static final int resId2131165947 = 2131165947;
    public static final int resId2131166047 = 2131166047;
    public static final int resId2131165921 = 2131165921;
    public static final int resId2131166184 = 2131166184;
    /**
     * Blank final; its value is set in the static block, not here.
     */
    public static final int resId2131165872;
    public static final int resId2131166092 = 2131166092;
    public static final int resId2131165259 = 2131165259;
    public static final int resId2131165874 = 2131165874;
    public static final int resId2131165257 = 2131165257;
    public static final int resId2131166028 = 2131166028;
    public static final int resId2131166052 = 2131166052;
    public static final int resId2131166242 = 2131166242;
    public static final int resId2131166030 = 2131166030;
    public static final int resId2131166263 = 2131166263;
    public static final int resId2131166044 = 2131166044;
    public static final int resId2131165248 = 2131165248;
    public static final int resId2131165926 = 2131165926;
    public static final int resId2131165951 = 2131165951;
    public static final int resId2131166305 = 2131166305;
    public static final int resId2131166215 = 2131166215;
    /**
     * The last blank final in the list. All nineteen uninitialized fields declared above have a
     * matching assignment below.
     */
    public static final int resId2131166007;
    public static final int resId2131166156 = 2131166156;
    public static final int resId2131165919 = 2131165919;
    public static final int resId2131166304 = 2131166304;
    public static final int resId2131166228 = 2131166228;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each statement assigns one blank final exactly once. The compiler rejects the class if
        // any blank final is left unassigned or is assigned twice. The order of these statements
        // does not matter, since none of them reads another field.
        resId2131165998 = 2131165998;
        resId2131165990 = 2131165990;
        resId2131166290 = 2131166290;
        resId2131166006 = 2131166006;
        resId2131166010 = 2131166010;
        resId2131166004 = 2131166004;
        resId2131166200 = 2131166200;
        resId2131166009 = 2131166009;
        resId2131166195 = 2131166195;
        // Every value here fits in an int below Integer.MAX_VALUE, so no long literal or cast is
        // needed. The same holds for the constants set in declarations.
        resId2131165988 = 2131165988;
        resId2131166008 = 2131166008;
        resId2131165994 = 2131165994;
        resId2131165997 = 2131165997;
        resId2131165987 = 2131165987;
        resId2131166282 = 2131166282;
        resId2131166000 = 2131166000;
        resId2131165991 = 2131165991;
        resId2131165872 = 2131165872;
        // The block ends after this assignment. From then on, all nineteen fields hold the same
        // number that their names spell, and any reader in another class sees that value.
        resId2131166007 = 2131166007;
    }

    /**
     * Being private, this constructor stops other classes from creating instances, and it replaces
     * the public default one the compiler would add otherwise.
     */
    private IdRes() {
    }
}
