/*
 * Holds a fixed table of 367 named int constants, drawableId001 through drawableId367, with no
 * methods and no mutable state. Each value is a compile-time constant, so code that reads one gets
 * the number copied into its own class file when it is compiled. A value changed here therefore
 * reaches those callers only after they are recompiled. The values rise strictly with the numeric
 * suffix, from 2130837504 to 2130838032, so no two fields share a value. The sequence has gaps, so
 * a value cannot be worked out from its suffix and must be looked up by name.
 */
package obsaRel.piModifier.modifierMo.resources;

/**
 * Declared final and paired with a private constructor, so the class serves only as a namespace
 * for its constants: it cannot be subclassed or instantiated from outside. Callers refer to fields
 * as DrawableIds.drawableIdNNN or through a static import. Every field is a constant variable of
 * type int, so each one can be a case label in a switch over an int. Since all 367 values differ,
 * any mix of them in one switch compiles without a duplicate-label error.
 */
public final class DrawableIds {
	
	/**
	 * The only constructor is private and empty, so outside code cannot create an instance.
	 * Nothing in the class needs one, since every member is static.
	 */
	private DrawableIds(){}
	
	/**
	 * Lowest value in the table, and the base for the offsets given in later comments. Fields 001
	 * to 003 are consecutive, covering 2130837504 to 2130837506. For these three the offset from
	 * this base is the suffix minus one: drawableId003 is 2130837504 + 2 = 2130837506.
	 */
	public static final int drawableId001 = 2130837504;
	public static final int drawableId002 = 2130837505;
	public static final int drawableId003 = 2130837506;
	/**
	 * The sequence skips 2130837507 here: drawableId003 is 2130837506 and this field is
	 * 2130837508, so no field in this class holds 2130837507. From here through drawableId023 the
	 * values are consecutive and the offset from the base equals the suffix. For example,
	 * drawableId023 is 2130837504 + 23 = 2130837527.
	 */
	public static final int drawableId004 = 2130837508;
	public static final int drawableId005 = 2130837509;
	public static final int drawableId006 = 2130837510;
	public static final int drawableId007 = 2130837511;
	public static final int drawableId008 = 2130837512;
	public static final int drawableId009 = 2130837513;
	public static final int drawableId010 = 2130837514;
	public static final int drawableId011 = 2130837515;
	public static final int drawableId012 = 2130837516;
	public static final int drawableId013 = 2130837517;
	public static final int drawableId014 = 2130837518;
	public static final int drawableId015 = 2130837519;
	public static final int drawableId016 = 2130837520;
	public static final int drawableId017 = 2130837521;
	public static final int drawableId018 = 2130837522;
	public static final int drawableId019 = 2130837523;
	public static final int drawableId020 = 2130837524;
	public static final int drawableId021 = 2130837525;
	public static final int drawableId022 = 2130837526;
	public static final int drawableId023 = 2130837527;
	/**
	 * Largest jump in the table. drawableId023 ends at 2130837527 and this field starts at
	 * 2130837618, a difference of 91, so none of the 90 values between them is held by a field
	 * here. Fields 024 through 055 then run consecutively up to 2130837649, which is offset 114 to
	 * 145 from the base.
	 */
	public static final int drawableId024 = 2130837618;
	public static final int drawableId025 = 2130837619;
	public static final int drawableId026 = 2130837620;
	public static final int drawableId027 = 2130837621;
	public static final int drawableId028 = 2130837622;
	public static final int drawableId029 = 2130837623;
	public static final int drawableId030 = 2130837624;
	public static final int drawableId031 = 2130837625;
	public static final int drawableId032 = 2130837626;
	public static final int drawableId033 = 2130837627;
	public static final int drawableId034 = 2130837628;
	public static final int drawableId035 = 2130837629;
	public static final int drawableId036 = 2130837630;
	public static final int drawableId037 = 2130837631;
	public static final int drawableId038 = 2130837632;
	public static final int drawableId039 = 2130837633;
	public static final int drawableId040 = 2130837634;
	public static final int drawableId041 = 2130837635;
	public static final int drawableId042 = 2130837636;
	public static final int drawableId043 = 2130837637;
	public static final int drawableId044 = 2130837638;
	public static final int drawableId045 = 2130837639;
	public static final int drawableId046 = 2130837640;
	public static final int drawableId047 = 2130837641;
	public static final int drawableId048 = 2130837642;
	public static final int drawableId049 = 2130837643;
	public static final int drawableId050 = 2130837644;
	public static final int drawableId051 = 2130837645;
	public static final int drawableId052 = 2130837646;
	public static final int drawableId053 = 2130837647;
	public static final int drawableId054 = 2130837648;
	public static final int drawableId055 = 2130837649;
	/**
	 * One value, 2130837650, is skipped before this field. The run from here through drawableId105
	 * is unbroken: 50 fields covering 2130837651 to 2130837700.
	 */
	public static final int drawableId056 = 2130837651;
	public static final int drawableId057 = 2130837652;
	public static final int drawableId058 = 2130837653;
	public static final int drawableId059 = 2130837654;
	public static final int drawableId060 = 2130837655;
	public static final int drawableId061 = 2130837656;
	public static final int drawableId062 = 2130837657;
	public static final int drawableId063 = 2130837658;
	public static final int drawableId064 = 2130837659;
	public static final int drawableId065 = 2130837660;
	public static final int drawableId066 = 2130837661;
	public static final int drawableId067 = 2130837662;
	public static final int drawableId068 = 2130837663;
	public static final int drawableId069 = 2130837664;
	public static final int drawableId070 = 2130837665;
	public static final int drawableId071 = 2130837666;
	public static final int drawableId072 = 2130837667;
	public static final int drawableId073 = 2130837668;
	public static final int drawableId074 = 2130837669;
	public static final int drawableId075 = 2130837670;
	public static final int drawableId076 = 2130837671;
	public static final int drawableId077 = 2130837672;
	public static final int drawableId078 = 2130837673;
	public static final int drawableId079 = 2130837674;
	public static final int drawableId080 = 2130837675;
	public static final int drawableId081 = 2130837676;
	public static final int drawableId082 = 2130837677;
	public static final int drawableId083 = 2130837678;
	public static final int drawableId084 = 2130837679;
	public static final int drawableId085 = 2130837680;
	public static final int drawableId086 = 2130837681;
	public static final int drawableId087 = 2130837682;
	public static final int drawableId088 = 2130837683;
	public static final int drawableId089 = 2130837684;
	public static final int drawableId090 = 2130837685;
	public static final int drawableId091 = 2130837686;
	public static final int drawableId092 = 2130837687;
	public static final int drawableId093 = 2130837688;
	public static final int drawableId094 = 2130837689;
	public static final int drawableId095 = 2130837690;
	public static final int drawableId096 = 2130837691;
	public static final int drawableId097 = 2130837692;
	public static final int drawableId098 = 2130837693;
	public static final int drawableId099 = 2130837694;
	public static final int drawableId100 = 2130837695;
	public static final int drawableId101 = 2130837696;
	public static final int drawableId102 = 2130837697;
	public static final int drawableId103 = 2130837698;
	public static final int drawableId104 = 2130837699;
	public static final int drawableId105 = 2130837700;
	/**
	 * Skips 2130837701. Fields 106 to 118 are consecutive, covering 2130837702 to 2130837714. From
	 * here to drawableId152 the runs are short, with a single value skipped between each run.
	 * Check the actual number before assuming that a neighbouring field is one higher.
	 */
	public static final int drawableId106 = 2130837702;
	public static final int drawableId107 = 2130837703;
	public static final int drawableId108 = 2130837704;
	public static final int drawableId109 = 2130837705;
	public static final int drawableId110 = 2130837706;
	public static final int drawableId111 = 2130837707;
	public static final int drawableId112 = 2130837708;
	public static final int drawableId113 = 2130837709;
	public static final int drawableId114 = 2130837710;
	public static final int drawableId115 = 2130837711;
	public static final int drawableId116 = 2130837712;
	public static final int drawableId117 = 2130837713;
	public static final int drawableId118 = 2130837714;
	/**
	 * Skips 2130837715. Fields 119 to 124 cover 2130837716 to 2130837721.
	 */
	public static final int drawableId119 = 2130837716;
	public static final int drawableId120 = 2130837717;
	public static final int drawableId121 = 2130837718;
	public static final int drawableId122 = 2130837719;
	public static final int drawableId123 = 2130837720;
	public static final int drawableId124 = 2130837721;
	/**
	 * Skips 2130837722. Fields 125 to 128 cover 2130837723 to 2130837726.
	 */
	public static final int drawableId125 = 2130837723;
	public static final int drawableId126 = 2130837724;
	public static final int drawableId127 = 2130837725;
	public static final int drawableId128 = 2130837726;
	/**
	 * Skips 2130837727. Fields 129 to 140 cover 2130837728 to 2130837739.
	 */
	public static final int drawableId129 = 2130837728;
	public static final int drawableId130 = 2130837729;
	public static final int drawableId131 = 2130837730;
	public static final int drawableId132 = 2130837731;
	public static final int drawableId133 = 2130837732;
	public static final int drawableId134 = 2130837733;
	public static final int drawableId135 = 2130837734;
	public static final int drawableId136 = 2130837735;
	public static final int drawableId137 = 2130837736;
	public static final int drawableId138 = 2130837737;
	public static final int drawableId139 = 2130837738;
	public static final int drawableId140 = 2130837739;
	/**
	 * Skips 2130837740. Fields 141 to 151 cover 2130837741 to 2130837751.
	 */
	public static final int drawableId141 = 2130837741;
	public static final int drawableId142 = 2130837742;
	public static final int drawableId143 = 2130837743;
	public static final int drawableId144 = 2130837744;
	public static final int drawableId145 = 2130837745;
	public static final int drawableId146 = 2130837746;
	public static final int drawableId147 = 2130837747;
	public static final int drawableId148 = 2130837748;
	public static final int drawableId149 = 2130837749;
	public static final int drawableId150 = 2130837750;
	public static final int drawableId151 = 2130837751;
	/**
	 * Skips 2130837752 and begins the longest unbroken run in the class: 153 fields, drawableId152
	 * to drawableId304, covering 2130837753 to 2130837905. Within this run the value equals
	 * 2130837601 plus the suffix. For example, drawableId200 is 2130837601 + 200 = 2130837801.
	 */
	public static final int drawableId152 = 2130837753;
	public static final int drawableId153 = 2130837754;
	public static final int drawableId154 = 2130837755;
	public static final int drawableId155 = 2130837756;
	public static final int drawableId156 = 2130837757;
	public static final int drawableId157 = 2130837758;
	public static final int drawableId158 = 2130837759;
	public static final int drawableId159 = 2130837760;
	public static final int drawableId160 = 2130837761;
	public static final int drawableId161 = 2130837762;
	public static final int drawableId162 = 2130837763;
	public static final int drawableId163 = 2130837764;
	public static final int drawableId164 = 2130837765;
	public static final int drawableId165 = 2130837766;
	public static final int drawableId166 = 2130837767;
	public static final int drawableId167 = 2130837768;
	public static final int drawableId168 = 2130837769;
	public static final int drawableId169 = 2130837770;
	public static final int drawableId170 = 2130837771;
	public static final int drawableId171 = 2130837772;
	public static final int drawableId172 = 2130837773;
	public static final int drawableId173 = 2130837774;
	public static final int drawableId174 = 2130837775;
	public static final int drawableId175 = 2130837776;
	public static final int drawableId176 = 2130837777;
	public static final int drawableId177 = 2130837778;
	public static final int drawableId178 = 2130837779;
	public static final int drawableId179 = 2130837780;
	public static final int drawableId180 = 2130837781;
	public static final int drawableId181 = 2130837782;
	public static final int drawableId182 = 2130837783;
	public static final int drawableId183 = 2130837784;
	public static final int drawableId184 = 2130837785;
	public static final int drawableId185 = 2130837786;
	public static final int drawableId186 = 2130837787;
	public static final int drawableId187 = 2130837788;
	public static final int drawableId188 = 2130837789;
	public static final int drawableId189 = 2130837790;
	public static final int drawableId190 = 2130837791;
	public static final int drawableId191 = 2130837792;
	public static final int drawableId192 = 2130837793;
	public static final int drawableId193 = 2130837794;
	public static final int drawableId194 = 2130837795;
	public static final int drawableId195 = 2130837796;
	public static final int drawableId196 = 2130837797;
	public static final int drawableId197 = 2130837798;
	public static final int drawableId198 = 2130837799;
	public static final int drawableId199 = 2130837800;
	public static final int drawableId200 = 2130837801;
	public static final int drawableId201 = 2130837802;
	public static final int drawableId202 = 2130837803;
	public static final int drawableId203 = 2130837804;
	public static final int drawableId204 = 2130837805;
	public static final int drawableId205 = 2130837806;
	public static final int drawableId206 = 2130837807;
	public static final int drawableId207 = 2130837808;
	public static final int drawableId208 = 2130837809;
	public static final int drawableId209 = 2130837810;
	public static final int drawableId210 = 2130837811;
	public static final int drawableId211 = 2130837812;
	public static final int drawableId212 = 2130837813;
	public static final int drawableId213 = 2130837814;
	public static final int drawableId214 = 2130837815;
	public static final int drawableId215 = 2130837816;
	public static final int drawableId216 = 2130837817;
	public static final int drawableId217 = 2130837818;
	public static final int drawableId218 = 2130837819;
	public static final int drawableId219 = 2130837820;
	public static final int drawableId220 = 2130837821;
	public static final int drawableId221 = 2130837822;
	public static final int drawableId222 = 2130837823;
	public static final int drawableId223 = 2130837824;
	public static final int drawableId224 = 2130837825;
	public static final int drawableId225 = 2130837826;
	public static final int drawableId226 = 2130837827;
	public static final int drawableId227 = 2130837828;
	public static final int drawableId228 = 2130837829;
	public static final int drawableId229 = 2130837830;
	public static final int drawableId230 = 2130837831;
	public static final int drawableId231 = 2130837832;
	public static final int drawableId232 = 2130837833;
	public static final int drawableId233 = 2130837834;
	public static final int drawableId234 = 2130837835;
	public static final int drawableId235 = 2130837836;
	public static final int drawableId236 = 2130837837;
	public static final int drawableId237 = 2130837838;
	public static final int drawableId238 = 2130837839;
	public static final int drawableId239 = 2130837840;
	public static final int drawableId240 = 2130837841;
	public static final int drawableId241 = 2130837842;
	public static final int drawableId242 = 2130837843;
	public static final int drawableId243 = 2130837844;
	public static final int drawableId244 = 2130837845;
	public static final int drawableId245 = 2130837846;
	public static final int drawableId246 = 2130837847;
	public static final int drawableId247 = 2130837848;
	public static final int drawableId248 = 2130837849;
	public static final int drawableId249 = 2130837850;
	public static final int drawableId250 = 2130837851;
	public static final int drawableId251 = 2130837852;
	public static final int drawableId252 = 2130837853;
	public static final int drawableId253 = 2130837854;
	public static final int drawableId254 = 2130837855;
	public static final int drawableId255 = 2130837856;
	public static final int drawableId256 = 2130837857;
	public static final int drawableId257 = 2130837858;
	public static final int drawableId258 = 2130837859;
	public static final int drawableId259 = 2130837860;
	public static final int drawableId260 = 2130837861;
	public static final int drawableId261 = 2130837862;
	public static final int drawableId262 = 2130837863;
	public static final int drawableId263 = 2130837864;
	public static final int drawableId264 = 2130837865;
	public static final int drawableId265 = 2130837866;
	public static final int drawableId266 = 2130837867;
	public static final int drawableId267 = 2130837868;
	public static final int drawableId268 = 2130837869;
	public static final int drawableId269 = 2130837870;
	public static final int drawableId270 = 2130837871;
	public static final int drawableId271 = 2130837872;
	public static final int drawableId272 = 2130837873;
	public static final int drawableId273 = 2130837874;
	public static final int drawableId274 = 2130837875;
	public static final int drawableId275 = 2130837876;
	public static final int drawableId276 = 2130837877;
	public static final int drawableId277 = 2130837878;
	public static final int drawableId278 = 2130837879;
	public static final int drawableId279 = 2130837880;
	public static final int drawableId280 = 2130837881;
	public static final int drawableId281 = 2130837882;
	public static final int drawableId282 = 2130837883;
	public static final int drawableId283 = 2130837884;
	public static final int drawableId284 = 2130837885;
	public static final int drawableId285 = 2130837886;
	public static final int drawableId286 = 2130837887;
	public static final int drawableId287 = 2130837888;
	public static final int drawableId288 = 2130837889;
	public static final int drawableId289 = 2130837890;
	public static final int drawableId290 = 2130837891;
	public static final int drawableId291 = 2130837892;
	public static final int drawableId292 = 2130837893;
	public static final int drawableId293 = 2130837894;
	public static final int drawableId294 = 2130837895;
	public static final int drawableId295 = 2130837896;
	public static final int drawableId296 = 2130837897;
	public static final int drawableId297 = 2130837898;
	public static final int drawableId298 = 2130837899;
	public static final int drawableId299 = 2130837900;
	public static final int drawableId300 = 2130837901;
	public static final int drawableId301 = 2130837902;
	public static final int drawableId302 = 2130837903;
	public static final int drawableId303 = 2130837904;
	public static final int drawableId304 = 2130837905;
	/**
	 * Second large jump. drawableId304 is 2130837905 and this field is 2130837963, a difference of
	 * 58, so none of the 57 values between them is held by a field here. Fields 305 to 310 cover
	 * 2130837963 to 2130837968.
	 */
	public static final int drawableId305 = 2130837963;
	public static final int drawableId306 = 2130837964;
	public static final int drawableId307 = 2130837965;
	public static final int drawableId308 = 2130837966;
	public static final int drawableId309 = 2130837967;
	public static final int drawableId310 = 2130837968;
	/**
	 * Skips 2130837969. Fields 311 to 315 cover 2130837970 to 2130837974.
	 */
	public static final int drawableId311 = 2130837970;
	public static final int drawableId312 = 2130837971;
	public static final int drawableId313 = 2130837972;
	public static final int drawableId314 = 2130837973;
	public static final int drawableId315 = 2130837974;
	/**
	 * Skips 2130837975. Fields 316 to 337 run unbroken from 2130837976 to 2130837997.
	 */
	public static final int drawableId316 = 2130837976;
	public static final int drawableId317 = 2130837977;
	public static final int drawableId318 = 2130837978;
	public static final int drawableId319 = 2130837979;
	public static final int drawableId320 = 2130837980;
	public static final int drawableId321 = 2130837981;
	public static final int drawableId322 = 2130837982;
	public static final int drawableId323 = 2130837983;
	public static final int drawableId324 = 2130837984;
	public static final int drawableId325 = 2130837985;
	public static final int drawableId326 = 2130837986;
	public static final int drawableId327 = 2130837987;
	public static final int drawableId328 = 2130837988;
	public static final int drawableId329 = 2130837989;
	public static final int drawableId330 = 2130837990;
	public static final int drawableId331 = 2130837991;
	public static final int drawableId332 = 2130837992;
	public static final int drawableId333 = 2130837993;
	public static final int drawableId334 = 2130837994;
	public static final int drawableId335 = 2130837995;
	public static final int drawableId336 = 2130837996;
	public static final int drawableId337 = 2130837997;
	/**
	 * Skips 2130837998. Fields 338 to 342 cover 2130837999 to 2130838003.
	 */
	public static final int drawableId338 = 2130837999;
	public static final int drawableId339 = 2130838000;
	public static final int drawableId340 = 2130838001;
	public static final int drawableId341 = 2130838002;
	public static final int drawableId342 = 2130838003;
	/**
	 * Skips the four values 2130838004 to 2130838007. Fields 343 to 367 are consecutive from
	 * 2130838008 to 2130838032. Within this last run the value is 2130837665 plus the suffix:
	 * drawableId367 is 2130837665 + 367 = 2130838032.
	 */
	public static final int drawableId343 = 2130838008;
	public static final int drawableId344 = 2130838009;
	public static final int drawableId345 = 2130838010;
	public static final int drawableId346 = 2130838011;
	public static final int drawableId347 = 2130838012;
	public static final int drawableId348 = 2130838013;
	public static final int drawableId349 = 2130838014;
	public static final int drawableId350 = 2130838015;
	public static final int drawableId351 = 2130838016;
	public static final int drawableId352 = 2130838017;
	public static final int drawableId353 = 2130838018;
	public static final int drawableId354 = 2130838019;
	public static final int drawableId355 = 2130838020;
	public static final int drawableId356 = 2130838021;
	public static final int drawableId357 = 2130838022;
	public static final int drawableId358 = 2130838023;
	public static final int drawableId359 = 2130838024;
	public static final int drawableId360 = 2130838025;
	public static final int drawableId361 = 2130838026;
	public static final int drawableId362 = 2130838027;
	public static final int drawableId363 = 2130838028;
	public static final int drawableId364 = 2130838029;
	public static final int drawableId365 = 2130838030;
	public static final int drawableId366 = 2130838031;
	/**
	 * Highest value in the table, 528 above drawableId001, so the range holds 529 integers. Only
	 * 367 of them are taken. The other 162 are the skipped values noted above: 1 + 90 + 1 + 1 + 1
	 * + 1 + 1 + 1 + 1 + 57 + 1 + 1 + 1 + 4 = 162. A new field keeps the rising order if it has a
	 * higher suffix and a value above 2130838032. Reusing an existing value would make the two
	 * fields equal, and a switch listing both as case labels would no longer compile.
	 */
	public static final int drawableId367 = 2130838032;

}
