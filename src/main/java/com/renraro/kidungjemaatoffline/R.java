package com.renraro.kidungjemaatoffline;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int array_country = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int purple_200 = 2131100244;
        public static final int purple_500 = 2131100245;
        public static final int purple_700 = 2131100246;
        public static final int teal_200 = 2131100260;
        public static final int teal_700 = 2131100261;
        public static final int white = 2131100267;

        private color() {
        }
    }

    public static final class drawable {
        public static final int be0 = 2131230810;
        public static final int be1 = 2131230811;
        public static final int be10 = 2131230812;
        public static final int be100 = 2131230813;
        public static final int be101 = 2131230814;
        public static final int be102 = 2131230815;
        public static final int be103 = 2131230816;
        public static final int be104 = 2131230817;
        public static final int be105 = 2131230818;
        public static final int be106 = 2131230819;
        public static final int be107 = 2131230820;
        public static final int be108 = 2131230821;
        public static final int be109 = 2131230822;
        public static final int be11 = 2131230823;
        public static final int be110 = 2131230824;
        public static final int be111 = 2131230825;
        public static final int be112 = 2131230826;
        public static final int be113 = 2131230827;
        public static final int be114 = 2131230828;
        public static final int be115 = 2131230829;
        public static final int be116 = 2131230830;
        public static final int be117 = 2131230831;
        public static final int be118 = 2131230832;
        public static final int be119 = 2131230833;
        public static final int be12 = 2131230834;
        public static final int be120 = 2131230835;
        public static final int be121 = 2131230836;
        public static final int be122 = 2131230837;
        public static final int be123 = 2131230838;
        public static final int be124 = 2131230839;
        public static final int be125 = 2131230840;
        public static final int be126 = 2131230841;
        public static final int be127 = 2131230842;
        public static final int be128 = 2131230843;
        public static final int be129 = 2131230844;
        public static final int be13 = 2131230845;
        public static final int be130 = 2131230846;
        public static final int be131 = 2131230847;
        public static final int be132 = 2131230848;
        public static final int be133 = 2131230849;
        public static final int be134 = 2131230850;
        public static final int be135 = 2131230851;
        public static final int be136 = 2131230852;
        public static final int be137 = 2131230853;
        public static final int be138 = 2131230854;
        public static final int be139 = 2131230855;
        public static final int be14 = 2131230856;
        public static final int be140 = 2131230857;
        public static final int be141 = 2131230858;
        public static final int be142 = 2131230859;
        public static final int be143 = 2131230860;
        public static final int be144 = 2131230861;
        public static final int be145 = 2131230862;
        public static final int be146 = 2131230863;
        public static final int be147 = 2131230864;
        public static final int be148 = 2131230865;
        public static final int be149 = 2131230866;
        public static final int be15 = 2131230867;
        public static final int be150 = 2131230868;
        public static final int be151 = 2131230869;
        public static final int be152 = 2131230870;
        public static final int be153 = 2131230871;
        public static final int be154 = 2131230872;
        public static final int be155 = 2131230873;
        public static final int be156 = 2131230874;
        public static final int be157 = 2131230875;
        public static final int be158 = 2131230876;
        public static final int be159 = 2131230877;
        public static final int be16 = 2131230878;
        public static final int be160 = 2131230879;
        public static final int be161 = 2131230880;
        public static final int be162 = 2131230881;
        public static final int be163 = 2131230882;
        public static final int be164 = 2131230883;
        public static final int be165 = 2131230884;
        public static final int be166 = 2131230885;
        public static final int be167 = 2131230886;
        public static final int be168 = 2131230887;
        public static final int be169 = 2131230888;
        public static final int be17 = 2131230889;
        public static final int be170 = 2131230890;
        public static final int be171 = 2131230891;
        public static final int be172 = 2131230892;
        public static final int be173 = 2131230893;
        public static final int be174 = 2131230894;
        public static final int be175 = 2131230895;
        public static final int be176 = 2131230896;
        public static final int be177 = 2131230897;
        public static final int be178 = 2131230898;
        public static final int be179 = 2131230899;
        public static final int be18 = 2131230900;
        public static final int be180 = 2131230901;
        public static final int be181 = 2131230902;
        public static final int be182 = 2131230903;
        public static final int be183 = 2131230904;
        public static final int be184 = 2131230905;
        public static final int be185 = 2131230906;
        public static final int be186 = 2131230907;
        public static final int be187 = 2131230908;
        public static final int be188 = 2131230909;
        public static final int be189 = 2131230910;
        public static final int be19 = 2131230911;
        public static final int be190 = 2131230912;
        public static final int be191 = 2131230913;
        public static final int be192 = 2131230914;
        public static final int be193 = 2131230915;
        public static final int be194 = 2131230916;
        public static final int be195 = 2131230917;
        public static final int be196 = 2131230918;
        public static final int be197 = 2131230919;
        public static final int be198 = 2131230920;
        public static final int be199 = 2131230921;
        public static final int be2 = 2131230922;
        public static final int be20 = 2131230923;
        public static final int be200 = 2131230924;
        public static final int be201 = 2131230925;
        public static final int be202 = 2131230926;
        public static final int be203 = 2131230927;
        public static final int be204 = 2131230928;
        public static final int be205 = 2131230929;
        public static final int be206 = 2131230930;
        public static final int be207 = 2131230931;
        public static final int be208 = 2131230932;
        public static final int be209 = 2131230933;
        public static final int be21 = 2131230934;
        public static final int be210 = 2131230935;
        public static final int be211 = 2131230936;
        public static final int be212 = 2131230937;
        public static final int be213 = 2131230938;
        public static final int be214 = 2131230939;
        public static final int be215 = 2131230940;
        public static final int be216 = 2131230941;
        public static final int be217 = 2131230942;
        public static final int be218 = 2131230943;
        public static final int be219 = 2131230944;
        public static final int be22 = 2131230945;
        public static final int be220 = 2131230946;
        public static final int be221 = 2131230947;
        public static final int be222 = 2131230948;
        public static final int be223 = 2131230949;
        public static final int be224 = 2131230950;
        public static final int be225 = 2131230951;
        public static final int be226 = 2131230952;
        public static final int be227 = 2131230953;
        public static final int be228 = 2131230954;
        public static final int be229 = 2131230955;
        public static final int be23 = 2131230956;
        public static final int be230 = 2131230957;
        public static final int be231 = 2131230958;
        public static final int be232 = 2131230959;
        public static final int be233 = 2131230960;
        public static final int be234 = 2131230961;
        public static final int be235 = 2131230962;
        public static final int be236 = 2131230963;
        public static final int be237 = 2131230964;
        public static final int be238 = 2131230965;
        public static final int be239 = 2131230966;
        public static final int be24 = 2131230967;
        public static final int be240 = 2131230968;
        public static final int be241 = 2131230969;
        public static final int be242 = 2131230970;
        public static final int be243 = 2131230971;
        public static final int be244 = 2131230972;
        public static final int be245 = 2131230973;
        public static final int be246 = 2131230974;
        public static final int be247 = 2131230975;
        public static final int be248 = 2131230976;
        public static final int be249 = 2131230977;
        public static final int be25 = 2131230978;
        public static final int be250 = 2131230979;
        public static final int be251 = 2131230980;
        public static final int be252 = 2131230981;
        public static final int be253 = 2131230982;
        public static final int be254 = 2131230983;
        public static final int be255 = 2131230984;
        public static final int be256 = 2131230985;
        public static final int be257 = 2131230986;
        public static final int be258 = 2131230987;
        public static final int be259 = 2131230988;
        public static final int be26 = 2131230989;
        public static final int be260 = 2131230990;
        public static final int be261 = 2131230991;
        public static final int be262 = 2131230992;
        public static final int be263 = 2131230993;
        public static final int be264 = 2131230994;
        public static final int be265 = 2131230995;
        public static final int be266 = 2131230996;
        public static final int be267 = 2131230997;
        public static final int be268 = 2131230998;
        public static final int be269 = 2131230999;
        public static final int be27 = 2131231000;
        public static final int be270 = 2131231001;
        public static final int be271 = 2131231002;
        public static final int be272 = 2131231003;
        public static final int be273 = 2131231004;
        public static final int be274 = 2131231005;
        public static final int be275 = 2131231006;
        public static final int be276 = 2131231007;
        public static final int be277 = 2131231008;
        public static final int be278 = 2131231009;
        public static final int be279 = 2131231010;
        public static final int be28 = 2131231011;
        public static final int be280 = 2131231012;
        public static final int be281 = 2131231013;
        public static final int be282 = 2131231014;
        public static final int be283 = 2131231015;
        public static final int be284 = 2131231016;
        public static final int be285 = 2131231017;
        public static final int be286 = 2131231018;
        public static final int be287 = 2131231019;
        public static final int be288 = 2131231020;
        public static final int be289 = 2131231021;
        public static final int be29 = 2131231022;
        public static final int be290 = 2131231023;
        public static final int be291 = 2131231024;
        public static final int be292 = 2131231025;
        public static final int be293 = 2131231026;
        public static final int be294 = 2131231027;
        public static final int be295 = 2131231028;
        public static final int be296 = 2131231029;
        public static final int be297 = 2131231030;
        public static final int be298 = 2131231031;
        public static final int be299 = 2131231032;
        public static final int be3 = 2131231033;
        public static final int be30 = 2131231034;
        public static final int be300 = 2131231035;
        public static final int be301 = 2131231036;
        public static final int be302 = 2131231037;
        public static final int be303 = 2131231038;
        public static final int be304 = 2131231039;
        public static final int be305 = 2131231040;
        public static final int be306 = 2131231041;
        public static final int be307 = 2131231042;
        public static final int be308 = 2131231043;
        public static final int be309 = 2131231044;
        public static final int be31 = 2131231045;
        public static final int be310 = 2131231046;
        public static final int be311 = 2131231047;
        public static final int be312 = 2131231048;
        public static final int be313 = 2131231049;
        public static final int be314 = 2131231050;
        public static final int be315 = 2131231051;
        public static final int be316 = 2131231052;
        public static final int be317 = 2131231053;
        public static final int be318 = 2131231054;
        public static final int be319 = 2131231055;
        public static final int be32 = 2131231056;
        public static final int be320 = 2131231057;
        public static final int be321 = 2131231058;
        public static final int be322 = 2131231059;
        public static final int be323 = 2131231060;
        public static final int be324 = 2131231061;
        public static final int be325 = 2131231062;
        public static final int be326 = 2131231063;
        public static final int be327 = 2131231064;
        public static final int be328 = 2131231065;
        public static final int be329 = 2131231066;
        public static final int be33 = 2131231067;
        public static final int be330 = 2131231068;
        public static final int be331 = 2131231069;
        public static final int be332 = 2131231070;
        public static final int be333 = 2131231071;
        public static final int be334 = 2131231072;
        public static final int be335 = 2131231073;
        public static final int be336 = 2131231074;
        public static final int be337 = 2131231075;
        public static final int be338 = 2131231076;
        public static final int be339 = 2131231077;
        public static final int be34 = 2131231078;
        public static final int be340 = 2131231079;
        public static final int be341 = 2131231080;
        public static final int be342 = 2131231081;
        public static final int be343 = 2131231082;
        public static final int be344 = 2131231083;
        public static final int be345 = 2131231084;
        public static final int be346 = 2131231085;
        public static final int be347 = 2131231086;
        public static final int be348 = 2131231087;
        public static final int be349 = 2131231088;
        public static final int be35 = 2131231089;
        public static final int be350 = 2131231090;
        public static final int be351 = 2131231091;
        public static final int be352 = 2131231092;
        public static final int be353 = 2131231093;
        public static final int be354 = 2131231094;
        public static final int be355 = 2131231095;
        public static final int be356 = 2131231096;
        public static final int be357 = 2131231097;
        public static final int be358 = 2131231098;
        public static final int be359 = 2131231099;
        public static final int be36 = 2131231100;
        public static final int be360 = 2131231101;
        public static final int be361 = 2131231102;
        public static final int be362 = 2131231103;
        public static final int be363 = 2131231104;
        public static final int be364 = 2131231105;
        public static final int be365 = 2131231106;
        public static final int be366 = 2131231107;
        public static final int be367 = 2131231108;
        public static final int be368 = 2131231109;
        public static final int be369 = 2131231110;
        public static final int be37 = 2131231111;
        public static final int be370 = 2131231112;
        public static final int be371 = 2131231113;
        public static final int be372 = 2131231114;
        public static final int be373 = 2131231115;
        public static final int be374 = 2131231116;
        public static final int be375 = 2131231117;
        public static final int be376 = 2131231118;
        public static final int be377 = 2131231119;
        public static final int be378 = 2131231120;
        public static final int be379 = 2131231121;
        public static final int be38 = 2131231122;
        public static final int be380 = 2131231123;
        public static final int be381 = 2131231124;
        public static final int be382 = 2131231125;
        public static final int be383 = 2131231126;
        public static final int be384 = 2131231127;
        public static final int be385 = 2131231128;
        public static final int be386 = 2131231129;
        public static final int be387 = 2131231130;
        public static final int be388 = 2131231131;
        public static final int be389 = 2131231132;
        public static final int be39 = 2131231133;
        public static final int be390 = 2131231134;
        public static final int be391 = 2131231135;
        public static final int be392 = 2131231136;
        public static final int be393 = 2131231137;
        public static final int be394 = 2131231138;
        public static final int be395 = 2131231139;
        public static final int be396 = 2131231140;
        public static final int be397 = 2131231141;
        public static final int be398 = 2131231142;
        public static final int be399 = 2131231143;
        public static final int be4 = 2131231144;
        public static final int be40 = 2131231145;
        public static final int be400 = 2131231146;
        public static final int be401 = 2131231147;
        public static final int be402 = 2131231148;
        public static final int be403 = 2131231149;
        public static final int be404 = 2131231150;
        public static final int be405 = 2131231151;
        public static final int be406 = 2131231152;
        public static final int be407 = 2131231153;
        public static final int be408 = 2131231154;
        public static final int be409 = 2131231155;
        public static final int be41 = 2131231156;
        public static final int be410 = 2131231157;
        public static final int be411 = 2131231158;
        public static final int be412 = 2131231159;
        public static final int be413 = 2131231160;
        public static final int be414 = 2131231161;
        public static final int be415 = 2131231162;
        public static final int be416 = 2131231163;
        public static final int be417 = 2131231164;
        public static final int be418 = 2131231165;
        public static final int be419 = 2131231166;
        public static final int be42 = 2131231167;
        public static final int be420 = 2131231168;
        public static final int be421 = 2131231169;
        public static final int be422 = 2131231170;
        public static final int be423 = 2131231171;
        public static final int be424 = 2131231172;
        public static final int be425 = 2131231173;
        public static final int be426 = 2131231174;
        public static final int be427 = 2131231175;
        public static final int be428 = 2131231176;
        public static final int be429 = 2131231177;
        public static final int be43 = 2131231178;
        public static final int be430 = 2131231179;
        public static final int be431 = 2131231180;
        public static final int be432 = 2131231181;
        public static final int be433 = 2131231182;
        public static final int be434 = 2131231183;
        public static final int be435 = 2131231184;
        public static final int be436 = 2131231185;
        public static final int be437 = 2131231186;
        public static final int be438 = 2131231187;
        public static final int be439 = 2131231188;
        public static final int be44 = 2131231189;
        public static final int be440 = 2131231190;
        public static final int be441 = 2131231191;
        public static final int be442 = 2131231192;
        public static final int be443 = 2131231193;
        public static final int be444 = 2131231194;
        public static final int be445 = 2131231195;
        public static final int be446 = 2131231196;
        public static final int be447 = 2131231197;
        public static final int be448 = 2131231198;
        public static final int be449 = 2131231199;
        public static final int be45 = 2131231200;
        public static final int be450 = 2131231201;
        public static final int be451 = 2131231202;
        public static final int be452 = 2131231203;
        public static final int be453 = 2131231204;
        public static final int be454 = 2131231205;
        public static final int be455 = 2131231206;
        public static final int be456 = 2131231207;
        public static final int be457 = 2131231208;
        public static final int be458 = 2131231209;
        public static final int be459 = 2131231210;
        public static final int be46 = 2131231211;
        public static final int be460 = 2131231212;
        public static final int be461 = 2131231213;
        public static final int be462 = 2131231214;
        public static final int be463 = 2131231215;
        public static final int be464 = 2131231216;
        public static final int be465 = 2131231217;
        public static final int be466 = 2131231218;
        public static final int be467 = 2131231219;
        public static final int be468 = 2131231220;
        public static final int be469 = 2131231221;
        public static final int be47 = 2131231222;
        public static final int be470 = 2131231223;
        public static final int be471 = 2131231224;
        public static final int be48 = 2131231225;
        public static final int be49 = 2131231226;
        public static final int be5 = 2131231227;
        public static final int be50 = 2131231228;
        public static final int be51 = 2131231229;
        public static final int be52 = 2131231230;
        public static final int be53 = 2131231231;
        public static final int be54 = 2131231232;
        public static final int be55 = 2131231233;
        public static final int be56 = 2131231234;
        public static final int be57 = 2131231235;
        public static final int be58 = 2131231236;
        public static final int be59 = 2131231237;
        public static final int be6 = 2131231238;
        public static final int be60 = 2131231239;
        public static final int be61 = 2131231240;
        public static final int be62 = 2131231241;
        public static final int be63 = 2131231242;
        public static final int be64 = 2131231243;
        public static final int be65 = 2131231244;
        public static final int be66 = 2131231245;
        public static final int be67 = 2131231246;
        public static final int be68 = 2131231247;
        public static final int be69 = 2131231248;
        public static final int be7 = 2131231249;
        public static final int be70 = 2131231250;
        public static final int be71 = 2131231251;
        public static final int be72 = 2131231252;
        public static final int be73 = 2131231253;
        public static final int be74 = 2131231254;
        public static final int be75 = 2131231255;
        public static final int be76 = 2131231256;
        public static final int be77 = 2131231257;
        public static final int be78 = 2131231258;
        public static final int be79 = 2131231259;
        public static final int be8 = 2131231260;
        public static final int be80 = 2131231261;
        public static final int be81 = 2131231262;
        public static final int be82 = 2131231263;
        public static final int be83 = 2131231264;
        public static final int be84 = 2131231265;
        public static final int be85 = 2131231266;
        public static final int be86 = 2131231267;
        public static final int be87 = 2131231268;
        public static final int be88 = 2131231269;
        public static final int be89 = 2131231270;
        public static final int be9 = 2131231271;
        public static final int be90 = 2131231272;
        public static final int be91 = 2131231273;
        public static final int be92 = 2131231274;
        public static final int be93 = 2131231275;
        public static final int be94 = 2131231276;
        public static final int be95 = 2131231277;
        public static final int be96 = 2131231278;
        public static final int be97 = 2131231279;
        public static final int be98 = 2131231280;
        public static final int be99 = 2131231281;
        public static final int bg = 2131231282;
        public static final int ic_action_name = 2131231317;
        public static final int ic_launcher_background = 2131231320;
        public static final int ic_launcher_foreground = 2131231321;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_search = 2131296323;
        public static final int imagevieww = 2131296491;
        public static final int img1 = 2131296492;
        public static final int listview = 2131296517;
        public static final int next_level_button = 2131296585;
        public static final int toolbar = 2131296726;
        public static final int toolbar1 = 2131296727;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_loading = 2131492892;
        public static final int activity_loadingpertama = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_pengantar = 2131492895;
        public static final int activity_second = 2131492896;
        public static final int item_main = 2131492915;
        public static final int layout_toolbar = 2131492916;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int menu_item = 2131558402;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int main_ads = 2131755090;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820552;

        private style() {
        }
    }
}
