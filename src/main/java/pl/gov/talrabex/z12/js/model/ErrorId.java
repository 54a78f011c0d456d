package pl.gov.talrabex.z12.js.model;
import pl.gov.talrabex.z12.js.util.DoubleUtil;
import pl.gov.talrabex.z12.js.util.Z12Util;

/**
 * Identifiers for the validation errors in this model. Constants are compared and looked up by
 * identity and name, so renaming one changes what name() returns and what valueOf() accepts.
 * Inserting or reordering constants shifts ordinal() and the order of values().
 */
public enum ErrorId {

    /**
     * REGON stands alone, ahead of the FI, LD and RD groups, so it has ordinal 0 and comes first
     * in values().
     */
    REGON,
    FI001_U,
    FI002_U,
    FI003,
    FI004,
    /**
     * LD001 and LD001_JS are separate constants with the same number and different suffixes. Each
     * has its own name and ordinal.
     */
    LD001,
    LD001_JS,
    LD002,
    LD003,
    LD004,
    LD005_U,
    LD006_U,
    LD007_U_W,
    LD008,
    LD009_U_W,
    LD010,
    LD011,
    LD012,
    LD013,
    LD014,
    LD015,
    LD016,
    LD017,
    LD018,
    LD019,
    LD020_U,
    LD021,
    LD022_U,
    LD023_U,
    LD024_U,
    LD025_U,
    LD026_U,
    LD027_U,
    LD028_U,
    LD029_U,
    LD030_U,
    LD031_U,
    LD032_U,
    LD033_U,
    LD034_U,
    LD035_U,
    LD036_U,
    LD037_U,
    LD038_U,
    LD039_U,
    LD040_U,
    LD041_U,
    LD042_U,
    LD043_U,
    LD044_U,
    LD045_U,
    LD046_U,
    LD047_U,
    LD048_U,
    LD049_U,
    LD050_U,
    LD051_U,
    LD052_U,
    LD053_U,
    LD054_U,
    LD055,
    LD056_U,
    LD057_U,
    LD058,
    LD059_U,
    LD060,
    LD061_U,
    LD062,
    LD063,
    LD064_U,
    LD065_U,
    LD066_U,
    LD067_U,
    LD068_U,
    LD069,
    LD070_U,
    LD071,
    LD072,
    LD073,
    LD074,
    LD075_U,
    LD076_U,
    LD077,
    LD078,
    LD079,
    LD080_U,
    LD081_U,
    LD082,
    LD083_U,
    LD084_U,
    LD085_U,
    LD086,
    LD087_U,
    LD088_U,
    LD089_U,
    LD090_U,
    LD091_U,
    LD092_U,
    LD093_U,
    LD094,
    LD095_U,
    LD096,
    LD097_U,
    LD098_U,
    LD099_U,
    LD100,
    LD101,
    LD102,
    LD103,
    LD104,
    LD105,
    LD106,
    LD107,
    LD108_U,
    LD109_U,
    LD110_U,
    LD111_U,
    LD112_U,
    LD113_U,
    LD114_U,
    LD115,
    LD116,
    LD117,
    LD118_U,
    LD119,
    LD120,
    LD121,
    LD122,
    LD123,
    LD124_U,
    LD125_U,
    LD126,
    LD127,
    LD128,
    LD129,
    LD130,
    LD131,
    LD132,
    LD133,
    LD134_U,
    LD135_U,
    LD136_U,
    LD137_U,
    LD138_U,
    LD139_U,
    LD140_U,
    LD141_U,
    LD142_U,
    LD143,
    LD144,
    LD145,
    LD146,
    LD147,
    LD148,
    LD149_U,
    LD150_U,
    LD151,
    LD152,
    LD153,
    LD154_U,
    LD155_U,
    LD156_U,
    LD157_U,
    LD158,
    LD159,
    LD160_U,
    LD161_U,
    LD162_U,
    LD163_U,
    LD164_U,
    LD165_U,
    LD166,
    LD167,
    LD168_U,
    LD169_U,
    LD170,
    LD171,
    LD172,
    LD173,
    LD174,
    LD175_U,
    LD176_U,
    LD177_U,
    LD178_U,
    LD179_U,
    LD180_U,
    LD181_U,
    LD182_U,
    LD183_U,
    LD184_U,
    LD185_U,
    LD186_U,
    LD187_U,
    LD188,
    LD189_U,
    LD190_U,
    LD191_U,
    LD192_U,
    LD193_U,
    LD194,
    LD195,
    LD196,
    LD197,
    LD198_U,
    LD199_U_G,
    LD200_U,
    LD201_U_G,
    LD202_U_G,
    LD203_U_G,
    LD204_U_G,
    LD205_U_G,
    LD206_U_G,
    LD207_U_G,
    LD208_U,
    LD209_U_G,
    LD210_U_G,
    LD211_U,
    LD212_U,
    LD213_U_G,
    LD214_U,
    LD215_U_G,
    LD216_U_G,
    LD217_U_G,
    LD218_U_G,
    LD219_U_G,
    LD220_U_G,
    LD221_U_G,
    LD222_U_G,
    LD223_U_G,
    LD224_U_G,
    LD225_U_G,
    LD226_U_G,
    LD227_U_G,
    LD228_U_G,
    LD229_U_G,
    LD230_U_G,
    LD231_U_G,
    LD232_U_G,
    LD233_U_G,
    LD234_U_G,
    LD235_U_G,
    LD236_U_G,
    LD237_U_G,
    LD238_U_G,
    LD239_U_G,
    LD240_U_G,
    LD241_U_G,
    LD242_U_G,
    LD243_U_G,
    LD244_U_G,
    LD245_U_G,
    LD246_U_G,
    LD247_U_G,
    LD248_U_G,
    LD249_U_G,
    LD250_U_G,
    LD251_U_G,
    LD252_U_G,
    LD253_U_G,
    LD254_U_G,
    LD255_U_G,
    LD256_U_G,
    LD257_U_G,
    LD258_U_G,
    LD259_U_G,
    LD260_U_G,
    LD261_U_G,
    LD262_U_G,
    LD263_U_G,
    LD264_U_G,
    LD265_U_G,
    LD266_U_G,
    LD267_U_G,
    LD268_U_G,
    LD269_U_G,
    LD270_U_G,
    LD271_U_G,
    LD272_U_G,
    LD273_U_G,
    LD274_U_G,
    LD275_U_G,
    LD276_U_G,
    LD277_U_G,
    LD278_U_G,
    LD279_U_G,
    LD280_U_G,
    LD281_U_G,
    LD282_U_G,
    LD283_U_G,
    LD284_U_G,
    LD285_U_G,
    LD286_U_G,
    LD287_U_G,
    LD288_U_G,
    LD289_U_G,
    LD290_U_G,
    LD291_U_G,
    LD292_U_G,
    LD293_U_G,
    LD294_U_G,
    LD295_U_G,
    LD296_U_G,
    LD297_U_G,
    LD298_U_G,
    LD299_U_G,
    LD300_U_G,
    LD301_U_G,
    LD302_U_G,
    LD303_U_G,
    LD304_U_G,
    LD305_U_G,
    LD306_U_G,
    LD307_U_G,
    LD308_U_G,
    LD309_U_G,
    LD310_U_G,
    LD311_U_G,
    LD312_U_G,
    LD313_U_G,
    LD314_U_G,
    LD315_U_G,
    LD316_U_G,
    LD317_U_G,
    LD318_U_G,
    LD319_U_G,
    LD320_U_G,
    LD321_U_G,
    LD322_U_G,
    LD323_U_G,
    LD324_U_G,
    LD325_U_G,
    LD326_U_G,
    LD327_U_G,
    LD328_U_G,
    LD329_U_G,
    LD330_U_G,
    LD331_U_G,
    LD332_U_G,
    LD333_U_G,
    LD334_U_G,
    LD335_U_G,
    LD336_U_G,
    LD337_U_G,
    LD338_U_G,
    LD339_U_G,
    LD340_U_G,
    LD341_U_G,
    LD342_U_G,
    LD343_U_G,
    LD344_U_G,
    LD345_U_G,
    LD346_U_G,
    LD347_U_G,
    LD348_U_G,
    LD349_U_G,
    LD350_U_G,
    LD351_U_G,
    LD352_U_G,
    LD353_U_G,
    LD354_U_G,
    LD355_U_G,
    LD356_U_G,
    LD357_U_G,
    LD358_U_G,
    LD359_U_G,
    LD360_U_G,
    LD361_U_G,
    LD362_U_G,
    LD363_U_G,
    LD364_U_G,
    LD365_U_G,
    LD366_U_G,
    LD367_U_G,
    LD368_U_G,
    LD369_U_G,
    LD370_U_G,
    LD371_U_G,
    LD372_U_G,
    LD373_U_G,
    LD374_U_G,
    LD375_U_G,
    LD376_U_G,
    LD377_U_G,
    LD378_U_G,
    LD379_U_G,
    LD380_U_G,
    LD381_U_G,
    LD382_U_G,
    LD383_U_G,
    LD384_U_G,
    LD385_U_G,
    LD386_U_G,
    LD387_U_G,
    LD388_U_G,
    LD389_U_G,
    LD390_U_G,
    LD391_U_G,
    LD392_U_G,
    LD393_U_G,
    LD394_U_G,
    LD395_U_G,
    LD396_U_G,
    LD397_U_G,
    LD398_U_G,
    LD399_U_G,
    LD400_U_G,
    LD401_U_G,
    LD402_U_G,
    LD403_U_G,
    LD404_U_G,
    LD405_U_G,
    LD406_U_G,
    LD407_U_G,
    LD408_U_G,
    LD409_U_G,
    LD410_U_G,
    LD411_U_G,
    LD412_U_G,
    LD413_U_G,
    LD414_U_G,
    LD415_U_G,
    LD416_U_G,
    LD417_U_G,
    LD418_U_G,
    LD419_U_G,
    LD420_U_G,
    LD421_U_G,
    LD422_U_G,
    LD423_U_G,
    LD424_U_G,
    LD425_U_G,
    LD426_U_G,
    LD427_U_G,
    LD428_U_G,
    LD429_U_G,
    LD430_U_G,
    LD431_U_G,
    LD432_U_G,
    LD433_U_G,
    LD434_U_G,
    LD435_U_G,
    LD436_U_G,
    LD437_U_G,
    LD438_U_G,
    LD439_U_G,
    LD440_U_G,
    LD441_U_G,
    LD442_U_G,
    LD443_U_G,
    LD444_U_G,
    LD445_U_G,
    LD446_U_G,
    LD447_U_G,
    LD448_U_G,
    LD449_U_G,
    LD450_U_G,
    LD451_U_G,
    LD452_U_G,
    LD453_U_G,
    LD454_U_G,
    LD455_U_G,
    LD456_U_G,
    LD457_U_G,
    LD458_U_G,
    LD459_U_G,
    LD460_U_G,
    LD461_U_G,
    LD462_U_G,
    LD463_U_G,
    LD464_U_G,
    LD465_U_G,
    LD466_U_G,
    LD467_U_G,
    LD468_U_G,
    LD469_U_G,
    LD470_U_G,
    LD471_U_G,
    LD472_U_G,
    LD473_U_G,
    LD474_U_G,
    LD475_U_G,
    LD476_U_G,
    LD477_U_G,
    LD478_U_G,
    LD479_U_G,
    LD480_U_G,
    LD481_U_G,
    LD482_U_G,
    LD483_U_G,
    LD484_U_G,
    LD485_U_G,
    LD486_U_G,
    LD487_U_G,
    LD488_U_G,
    LD489_U_G,
    LD490_U_G,
    LD491_U_G,
    LD492_U_G,
    LD493_U_G,
    LD494_U_G,
    LD495_U_G,
    LD496_U_G,
    LD497_U_G,
    LD498_U_G,
    LD499_U_G,
    LD500_U_G,
    LD501_U_G,
    LD502_U_G,
    LD503_U_G,
    LD504_U_G,
    LD505_U_G,
    LD506_U_G,
    LD507_U_G,
    LD508_U_G,
    LD509_U_G,
    LD510_U_G,
    LD511_U_G,
    LD512_U_G,
    LD513_U_G,
    LD514_U_G,
    LD515_U_G,
    LD516_U_G,
    LD517_U_G,
    LD518_U_G,
    LD519_U_G,
    LD520_U_G,
    LD521_U_G,
    LD522_U_G,
    LD523_U_G,
    LD524_U_G,
    LD525_U_G,
    LD526_U_G,
    LD527_U_G,
    LD528_U_G,
    LD529_U_G,
    LD530_U_G,
    LD531_U_G,
    LD532_U_G,
    LD533_U_G,
    LD534_U_G,
    LD535_U_G,
    LD536_U_G,
    LD537_U_G,
    LD538_U_G,
    LD539_U_G,
    LD540_U_G,
    LD541_U_G,
    LD542_U_G,
    LD543_U_G,
    LD544_U_G,
    LD545_U_G,
    LD546_U_G,
    LD547_U_G,
    LD548_U_G,
    LD549_U_G,
    LD550_U_G,
    LD551_U_G,
    LD552_U_G,
    LD553_U_G,
    LD554_U_G,
    LD555_U_G,
    LD556_U_G,
    LD557_U_G,
    LD558_U_G,
    LD559_U_G,
    LD560_U_G,
    LD561_U_G,
    LD562_U_G,
    LD563_U_G,
    LD564_U_G,
    LD565_U_G,
    LD566_U_G,
    LD567_U_G,
    LD568_U_G,
    LD569_U_G,
    LD570_U_G,
    LD571_U_G,
    LD572_U_G,
    LD573_U_G,
    LD574_U_G,
    LD575_U_G,
    LD576_U_G,
    LD577_U_G,
    LD578_U_G,
    LD579_U_G,
    LD580_U_G,
    LD581_U_G,
    LD582_U_G,
    LD583_U_G,
    LD584_U_G,
    LD585_U_G,
    LD586_U_G,
    LD587_U_G,
    LD588_U_G,
    LD589_U_G,
    LD590_U_G,
    LD591_U_G,
    LD592_U_G,
    LD593_U_G,
    LD594_U_G,
    LD595_U_G,
    LD596_U_G,
    LD597_U_G,
    LD598_U_G,
    LD599_U_G,
    LD600_U_G,
    LD601_U_G,
    LD602_U_G,
    LD603_U_G,
    LD604_U_G,
    LD605_U_G,
    LD606_U_G,
    LD607_U_G,
    LD608_U_G,
    LD609_U_G,
    LD610_U_G,
    LD611_U_G,
    LD612_U_G,
    LD613_U_G,
    LD614_U_G,
    LD615_U_G,
    LD616_U_G,
    LD617_U_G,
    LD618_U_G,
    LD619_U_G,
    LD620_U_G,
    LD621_U_G,
    LD622_U_G,
    LD623_U_G,
    LD624_U_G,
    LD625_U_G,
    LD626_U_G,
    LD627_U_G,
    LD628_U_G,
    LD629_U_G,
    LD630_U_G,
    LD631_U_G,
    LD632_U_G,
    LD633_U_G,
    LD634_U_G,
    LD635_U_G,
    LD636_U_G,
    LD637_U_G,
    LD638_U_G,
    LD639_U_G,
    LD640_U_G,
    LD641_U_G,
    LD642_U_G,
    LD643_U_G,
    LD644_U_G,
    LD645_U_G,
    LD646_U_G,
    LD647_U_G,
    LD648_U_G,
    LD649_U_G,
    LD650_U_G,
    LD651_U_G,
    LD652_U_G,
    LD653_U_G,
    LD654_U_G,
    LD655_U_G,
    LD656_U_G,
    LD657_U_G,
    LD658,
    LD659,
    LD660_U,
    LD661_U,
    LD662_U,
    LD663_U,
    LD664_U,
    LD665_U,
    LD666,
    LD667,
    LD668_U_W,
    LD669,
    LD670,
    LD671,
    LD672_U,
    LD673_U,
    LD674_U,
    LD675_U,
    LD676,
    LD677,
    LD678,
    LD679,
    LD680,
    LD681,
    LD682,
    LD683,
    LD684,
    LD685,
    LD686,
    LD687,
    LD688_U_W,
    LD689,
    LD690_U,
    LD691_U,
    LD692,
    LD693,
    LD694,
    LD695,
    LD696,
    LD697,
    LD698,
    LD699,
    LD700,
    LD701,
    LD702_U_W,
    LD703,
    LD704,
    LD705_U_W,
    LD706_U_W,
    LD707_U_G_W,
    LD708_U_W,
    LD709_U_W,
    /**
     * The LD numbering is not continuous here, so no constant can be derived by adding to a
     * number.
     */
    LD712_U_W,
    /**
     * The RD group mixes plain constants with _U, _U_W, _U_G and _U_G_W suffixes, like the LD
     * group.
     */
    RD001,
    RD002,
    RD003,
    RD004,
    RD005_U_G_W,
    RD006,
    RD007,
    RD008,
    RD009,
    RD010,
    RD011,
    RD012_U_G_W,
    RD013,
    RD014,
    RD015_U,
    RD016_U,
    RD017_U,
    RD018_U_W,
    RD019_U_W,
    RD020_U_W,
    RD021_U_W,
    RD022_U_W,
    RD023_U_W,
    RD024_U_W,
    RD025_U_G_W,
    RD026_U,
    RD027_U_G,
    RD028_U_G,
    RD029,
    RD030_U_G,
    RD031_U_G,
    RD032_U,
    RD033_U_G_W,
    RD034,
    RD035_U_W,
    RD036_U_W,
    RD037_U_W,
    RD038,
    RD039,
    RD040_U_W,
    RD041_U_W,
    RD042_U_W,
    RD043_U_W,
    RD044_U_W,
    RD045_U_W,
    RD046_U_W,
    RD047_U_W,
    RD048_U_W,
    RD049_U_W,
    RD050_U_W,
    RD051_U_W,
    RD052_U_G,
    RD053_U,
    RD054_U,
    RD055_U,
    RD056_U,
    RD057_U_W,
    RD058_U_W,
    RD059_U_W,
    RD060,
    RD061,
    RD062_U,
    RD063_U_W,
    RD064_U_W,
    RD065;

    /**
     * HTML fragment, with quotes escaped for Java, that heads a listing of current values. The
     * class names bold and italic must match the stylesheet used by whatever renders these
     * fragments.
     */
    private static final String CURRENT_MESSAGE = "<span class=\"bold\">Aktualne wartości:</span><br>";
    /**
     * Marker text for errors that may be accepted after checking. The name pairs it with the _U
     * suffix.
     */
    private static final String U_MESSAGE = "<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>";
    /**
     * Same as above, but it also requires an explanation to be given. The name pairs it with the
     * _U_W suffix.
     */
    private static final String U_W_MESSAGE = "<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>";
    /**
     * Group-acceptance text. More than one person can be accepted automatically by entering the
     * full 6-digit occupation (specialty) symbol. It links to a section of the local
     * documentation.
     */
    private static final String U_G_MESSAGE_6 = "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>";
    /**
     * Like the 6-digit text, but only the first 4 digits of the occupation symbol are entered.
     * Keep the two texts in step if the wording changes.
     */
    private static final String U_G_MESSAGE_4 = "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>";
    /**
     * The 6-digit group-acceptance text, also requiring an explanation. The name pairs it with the
     * _U_G_W suffix. There is no 4-digit variant with an explanation.
     */
    private static final String U_G_W_MESSAGE_6 = "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); należy podać wyjaśnienie!</span></p>";
    /**
     * Enum constants are single shared instances, so these fields belong to the constant itself.
     * They are not per error occurrence.
     */
    private Company company;
    private Employee employee;
    private int employeeCount;


    /**
     * Attaches the company, employee and count that a message about this error refers to. Each
     * constant exists once, so this call replaces what any earlier caller set on the same
     * constant. Two reports that use the same error read whatever was set last. final keeps
     * constant-specific bodies from overriding it.
     */
    public final void setData(Company company, Employee employee, int employeeCount) {
        // The arguments are stored as given, with no null check, so a null company or employee
        // stays null in the fields.
        this.company = company;
        this.employee = employee;
        // employeeCount is stored unchanged, so zero or a negative value is kept as passed.
        this.employeeCount = employeeCount;
    }



    /**
     * Declared final so that no constant with its own class body can override it. Every message
     * lookup therefore goes through this one switch.
     */
    public final String getHTMLMessage() {
        // Arrow arms never fall through, so each constant runs exactly one create method and
        // nothing else. As a switch expression, every arm must yield a String or throw. The method
        // returns whatever the create method gives back, unchanged, including null or an empty
        // string. Switching on this cannot fail on null, because an instance method always has a
        // non-null receiver.
        return switch (this) {
            // Arm order has no effect on the result, because each label matches a single constant.
            // Keeping the arms in declaration order only makes a missing arm easier to spot.
            case REGON -> createREGON();
            case FI001_U -> createFI001_U();
            case FI002_U -> createFI002_U();
            case FI003 -> createFI003();
            case FI004 -> createFI004();
            case LD001 -> createLD001();
            case LD001_JS -> createLD001_JS();
            case LD002 -> createLD002();
            case LD003 -> createLD003();
            case LD004 -> createLD004();
            case LD005_U -> createLD005_U();
            case LD006_U -> createLD006_U();
            // Suffixes such as _U, _W, _G and their combinations belong to the constant name and
            // are repeated exactly in the method name. Renaming a constant means renaming its
            // create method to match.
            case LD007_U_W -> createLD007_U_W();
            case LD008 -> createLD008();
            case LD009_U_W -> createLD009_U_W();
            case LD010 -> createLD010();
            case LD011 -> createLD011();
            case LD012 -> createLD012();
            case LD013 -> createLD013();
            case LD014 -> createLD014();
            case LD015 -> createLD015();
            case LD016 -> createLD016();
            case LD017 -> createLD017();
            case LD018 -> createLD018();
            case LD019 -> createLD019();
            case LD020_U -> createLD020_U();
            case LD021 -> createLD021();
            case LD022_U -> createLD022_U();
            case LD023_U -> createLD023_U();
            case LD024_U -> createLD024_U();
            case LD025_U -> createLD025_U();
            case LD026_U -> createLD026_U();
            case LD027_U -> createLD027_U();
            case LD028_U -> createLD028_U();
            case LD029_U -> createLD029_U();
            case LD030_U -> createLD030_U();
            case LD031_U -> createLD031_U();
            case LD032_U -> createLD032_U();
            case LD033_U -> createLD033_U();
            case LD034_U -> createLD034_U();
            case LD035_U -> createLD035_U();
            case LD036_U -> createLD036_U();
            case LD037_U -> createLD037_U();
            case LD038_U -> createLD038_U();
            case LD039_U -> createLD039_U();
            case LD040_U -> createLD040_U();
            case LD041_U -> createLD041_U();
            case LD042_U -> createLD042_U();
            case LD043_U -> createLD043_U();
            case LD044_U -> createLD044_U();
            case LD045_U -> createLD045_U();
            case LD046_U -> createLD046_U();
            case LD047_U -> createLD047_U();
            case LD048_U -> createLD048_U();
            case LD049_U -> createLD049_U();
            case LD050_U -> createLD050_U();
            case LD051_U -> createLD051_U();
            case LD052_U -> createLD052_U();
            case LD053_U -> createLD053_U();
            case LD054_U -> createLD054_U();
            case LD055 -> createLD055();
            case LD056_U -> createLD056_U();
            case LD057_U -> createLD057_U();
            case LD058 -> createLD058();
            case LD059_U -> createLD059_U();
            case LD060 -> createLD060();
            case LD061_U -> createLD061_U();
            case LD062 -> createLD062();
            case LD063 -> createLD063();
            case LD064_U -> createLD064_U();
            case LD065_U -> createLD065_U();
            case LD066_U -> createLD066_U();
            case LD067_U -> createLD067_U();
            case LD068_U -> createLD068_U();
            case LD069 -> createLD069();
            case LD070_U -> createLD070_U();
            case LD071 -> createLD071();
            case LD072 -> createLD072();
            case LD073 -> createLD073();
            case LD074 -> createLD074();
            case LD075_U -> createLD075_U();
            case LD076_U -> createLD076_U();
            case LD077 -> createLD077();
            case LD078 -> createLD078();
            case LD079 -> createLD079();
            case LD080_U -> createLD080_U();
            case LD081_U -> createLD081_U();
            case LD082 -> createLD082();
            case LD083_U -> createLD083_U();
            case LD084_U -> createLD084_U();
            case LD085_U -> createLD085_U();
            case LD086 -> createLD086();
            case LD087_U -> createLD087_U();
            case LD088_U -> createLD088_U();
            case LD089_U -> createLD089_U();
            case LD090_U -> createLD090_U();
            case LD091_U -> createLD091_U();
            case LD092_U -> createLD092_U();
            case LD093_U -> createLD093_U();
            case LD094 -> createLD094();
            case LD095_U -> createLD095_U();
            case LD096 -> createLD096();
            case LD097_U -> createLD097_U();
            case LD098_U -> createLD098_U();
            case LD099_U -> createLD099_U();
            case LD100 -> createLD100();
            case LD101 -> createLD101();
            case LD102 -> createLD102();
            case LD103 -> createLD103();
            case LD104 -> createLD104();
            case LD105 -> createLD105();
            case LD106 -> createLD106();
            case LD107 -> createLD107();
            case LD108_U -> createLD108_U();
            case LD109_U -> createLD109_U();
            case LD110_U -> createLD110_U();
            case LD111_U -> createLD111_U();
            case LD112_U -> createLD112_U();
            case LD113_U -> createLD113_U();
            case LD114_U -> createLD114_U();
            case LD115 -> createLD115();
            case LD116 -> createLD116();
            case LD117 -> createLD117();
            case LD118_U -> createLD118_U();
            case LD119 -> createLD119();
            case LD120 -> createLD120();
            case LD121 -> createLD121();
            case LD122 -> createLD122();
            case LD123 -> createLD123();
            case LD124_U -> createLD124_U();
            case LD125_U -> createLD125_U();
            case LD126 -> createLD126();
            case LD127 -> createLD127();
            case LD128 -> createLD128();
            case LD129 -> createLD129();
            case LD130 -> createLD130();
            case LD131 -> createLD131();
            case LD132 -> createLD132();
            case LD133 -> createLD133();
            case LD134_U -> createLD134_U();
            case LD135_U -> createLD135_U();
            case LD136_U -> createLD136_U();
            case LD137_U -> createLD137_U();
            case LD138_U -> createLD138_U();
            case LD139_U -> createLD139_U();
            case LD140_U -> createLD140_U();
            case LD141_U -> createLD141_U();
            case LD142_U -> createLD142_U();
            case LD143 -> createLD143();
            case LD144 -> createLD144();
            case LD145 -> createLD145();
            case LD146 -> createLD146();
            case LD147 -> createLD147();
            case LD148 -> createLD148();
            case LD149_U -> createLD149_U();
            case LD150_U -> createLD150_U();
            case LD151 -> createLD151();
            case LD152 -> createLD152();
            case LD153 -> createLD153();
            case LD154_U -> createLD154_U();
            case LD155_U -> createLD155_U();
            case LD156_U -> createLD156_U();
            case LD157_U -> createLD157_U();
            case LD158 -> createLD158();
            case LD159 -> createLD159();
            case LD160_U -> createLD160_U();
            case LD161_U -> createLD161_U();
            case LD162_U -> createLD162_U();
            case LD163_U -> createLD163_U();
            case LD164_U -> createLD164_U();
            case LD165_U -> createLD165_U();
            case LD166 -> createLD166();
            case LD167 -> createLD167();
            case LD168_U -> createLD168_U();
            case LD169_U -> createLD169_U();
            case LD170 -> createLD170();
            case LD171 -> createLD171();
            case LD172 -> createLD172();
            case LD173 -> createLD173();
            case LD174 -> createLD174();
            case LD175_U -> createLD175_U();
            case LD176_U -> createLD176_U();
            case LD177_U -> createLD177_U();
            case LD178_U -> createLD178_U();
            case LD179_U -> createLD179_U();
            case LD180_U -> createLD180_U();
            case LD181_U -> createLD181_U();
            case LD182_U -> createLD182_U();
            case LD183_U -> createLD183_U();
            case LD184_U -> createLD184_U();
            case LD185_U -> createLD185_U();
            case LD186_U -> createLD186_U();
            case LD187_U -> createLD187_U();
            case LD188 -> createLD188();
            case LD189_U -> createLD189_U();
            case LD190_U -> createLD190_U();
            case LD191_U -> createLD191_U();
            case LD192_U -> createLD192_U();
            case LD193_U -> createLD193_U();
            case LD194 -> createLD194();
            case LD195 -> createLD195();
            case LD196 -> createLD196();
            case LD197 -> createLD197();
            case LD198_U -> createLD198_U();
            case LD199_U_G -> createLD199_U_G();
            case LD200_U -> createLD200_U();
            case LD201_U_G -> createLD201_U_G();
            case LD202_U_G -> createLD202_U_G();
            case LD203_U_G -> createLD203_U_G();
            case LD204_U_G -> createLD204_U_G();
            case LD205_U_G -> createLD205_U_G();
            case LD206_U_G -> createLD206_U_G();
            case LD207_U_G -> createLD207_U_G();
            case LD208_U -> createLD208_U();
            case LD209_U_G -> createLD209_U_G();
            case LD210_U_G -> createLD210_U_G();
            case LD211_U -> createLD211_U();
            case LD212_U -> createLD212_U();
            case LD213_U_G -> createLD213_U_G();
            case LD214_U -> createLD214_U();
            case LD215_U_G -> createLD215_U_G();
            case LD216_U_G -> createLD216_U_G();
            case LD217_U_G -> createLD217_U_G();
            case LD218_U_G -> createLD218_U_G();
            case LD219_U_G -> createLD219_U_G();
            case LD220_U_G -> createLD220_U_G();
            case LD221_U_G -> createLD221_U_G();
            case LD222_U_G -> createLD222_U_G();
            case LD223_U_G -> createLD223_U_G();
            case LD224_U_G -> createLD224_U_G();
            case LD225_U_G -> createLD225_U_G();
            case LD226_U_G -> createLD226_U_G();
            case LD227_U_G -> createLD227_U_G();
            case LD228_U_G -> createLD228_U_G();
            case LD229_U_G -> createLD229_U_G();
            case LD230_U_G -> createLD230_U_G();
            case LD231_U_G -> createLD231_U_G();
            case LD232_U_G -> createLD232_U_G();
            case LD233_U_G -> createLD233_U_G();
            case LD234_U_G -> createLD234_U_G();
            case LD235_U_G -> createLD235_U_G();
            case LD236_U_G -> createLD236_U_G();
            case LD237_U_G -> createLD237_U_G();
            case LD238_U_G -> createLD238_U_G();
            case LD239_U_G -> createLD239_U_G();
            case LD240_U_G -> createLD240_U_G();
            case LD241_U_G -> createLD241_U_G();
            case LD242_U_G -> createLD242_U_G();
            case LD243_U_G -> createLD243_U_G();
            case LD244_U_G -> createLD244_U_G();
            case LD245_U_G -> createLD245_U_G();
            case LD246_U_G -> createLD246_U_G();
            case LD247_U_G -> createLD247_U_G();
            case LD248_U_G -> createLD248_U_G();
            case LD249_U_G -> createLD249_U_G();
            case LD250_U_G -> createLD250_U_G();
            case LD251_U_G -> createLD251_U_G();
            case LD252_U_G -> createLD252_U_G();
            case LD253_U_G -> createLD253_U_G();
            case LD254_U_G -> createLD254_U_G();
            case LD255_U_G -> createLD255_U_G();
            case LD256_U_G -> createLD256_U_G();
            case LD257_U_G -> createLD257_U_G();
            case LD258_U_G -> createLD258_U_G();
            case LD259_U_G -> createLD259_U_G();
            case LD260_U_G -> createLD260_U_G();
            case LD261_U_G -> createLD261_U_G();
            case LD262_U_G -> createLD262_U_G();
            case LD263_U_G -> createLD263_U_G();
            case LD264_U_G -> createLD264_U_G();
            case LD265_U_G -> createLD265_U_G();
            case LD266_U_G -> createLD266_U_G();
            case LD267_U_G -> createLD267_U_G();
            case LD268_U_G -> createLD268_U_G();
            case LD269_U_G -> createLD269_U_G();
            case LD270_U_G -> createLD270_U_G();
            case LD271_U_G -> createLD271_U_G();
            case LD272_U_G -> createLD272_U_G();
            case LD273_U_G -> createLD273_U_G();
            case LD274_U_G -> createLD274_U_G();
            case LD275_U_G -> createLD275_U_G();
            case LD276_U_G -> createLD276_U_G();
            case LD277_U_G -> createLD277_U_G();
            case LD278_U_G -> createLD278_U_G();
            case LD279_U_G -> createLD279_U_G();
            case LD280_U_G -> createLD280_U_G();
            case LD281_U_G -> createLD281_U_G();
            case LD282_U_G -> createLD282_U_G();
            case LD283_U_G -> createLD283_U_G();
            case LD284_U_G -> createLD284_U_G();
            case LD285_U_G -> createLD285_U_G();
            case LD286_U_G -> createLD286_U_G();
            case LD287_U_G -> createLD287_U_G();
            case LD288_U_G -> createLD288_U_G();
            case LD289_U_G -> createLD289_U_G();
            case LD290_U_G -> createLD290_U_G();
            case LD291_U_G -> createLD291_U_G();
            case LD292_U_G -> createLD292_U_G();
            case LD293_U_G -> createLD293_U_G();
            case LD294_U_G -> createLD294_U_G();
            case LD295_U_G -> createLD295_U_G();
            case LD296_U_G -> createLD296_U_G();
            case LD297_U_G -> createLD297_U_G();
            case LD298_U_G -> createLD298_U_G();
            case LD299_U_G -> createLD299_U_G();
            case LD300_U_G -> createLD300_U_G();
            case LD301_U_G -> createLD301_U_G();
            case LD302_U_G -> createLD302_U_G();
            case LD303_U_G -> createLD303_U_G();
            case LD304_U_G -> createLD304_U_G();
            case LD305_U_G -> createLD305_U_G();
            case LD306_U_G -> createLD306_U_G();
            case LD307_U_G -> createLD307_U_G();
            case LD308_U_G -> createLD308_U_G();
            case LD309_U_G -> createLD309_U_G();
            case LD310_U_G -> createLD310_U_G();
            case LD311_U_G -> createLD311_U_G();
            case LD312_U_G -> createLD312_U_G();
            case LD313_U_G -> createLD313_U_G();
            case LD314_U_G -> createLD314_U_G();
            case LD315_U_G -> createLD315_U_G();
            case LD316_U_G -> createLD316_U_G();
            case LD317_U_G -> createLD317_U_G();
            case LD318_U_G -> createLD318_U_G();
            case LD319_U_G -> createLD319_U_G();
            case LD320_U_G -> createLD320_U_G();
            case LD321_U_G -> createLD321_U_G();
            case LD322_U_G -> createLD322_U_G();
            case LD323_U_G -> createLD323_U_G();
            case LD324_U_G -> createLD324_U_G();
            case LD325_U_G -> createLD325_U_G();
            case LD326_U_G -> createLD326_U_G();
            case LD327_U_G -> createLD327_U_G();
            case LD328_U_G -> createLD328_U_G();
            case LD329_U_G -> createLD329_U_G();
            case LD330_U_G -> createLD330_U_G();
            case LD331_U_G -> createLD331_U_G();
            case LD332_U_G -> createLD332_U_G();
            case LD333_U_G -> createLD333_U_G();
            case LD334_U_G -> createLD334_U_G();
            case LD335_U_G -> createLD335_U_G();
            case LD336_U_G -> createLD336_U_G();
            case LD337_U_G -> createLD337_U_G();
            case LD338_U_G -> createLD338_U_G();
            case LD339_U_G -> createLD339_U_G();
            case LD340_U_G -> createLD340_U_G();
            case LD341_U_G -> createLD341_U_G();
            case LD342_U_G -> createLD342_U_G();
            case LD343_U_G -> createLD343_U_G();
            case LD344_U_G -> createLD344_U_G();
            case LD345_U_G -> createLD345_U_G();
            case LD346_U_G -> createLD346_U_G();
            case LD347_U_G -> createLD347_U_G();
            case LD348_U_G -> createLD348_U_G();
            case LD349_U_G -> createLD349_U_G();
            case LD350_U_G -> createLD350_U_G();
            case LD351_U_G -> createLD351_U_G();
            case LD352_U_G -> createLD352_U_G();
            case LD353_U_G -> createLD353_U_G();
            case LD354_U_G -> createLD354_U_G();
            case LD355_U_G -> createLD355_U_G();
            case LD356_U_G -> createLD356_U_G();
            case LD357_U_G -> createLD357_U_G();
            case LD358_U_G -> createLD358_U_G();
            case LD359_U_G -> createLD359_U_G();
            case LD360_U_G -> createLD360_U_G();
            case LD361_U_G -> createLD361_U_G();
            case LD362_U_G -> createLD362_U_G();
            case LD363_U_G -> createLD363_U_G();
            case LD364_U_G -> createLD364_U_G();
            case LD365_U_G -> createLD365_U_G();
            case LD366_U_G -> createLD366_U_G();
            case LD367_U_G -> createLD367_U_G();
            case LD368_U_G -> createLD368_U_G();
            case LD369_U_G -> createLD369_U_G();
            case LD370_U_G -> createLD370_U_G();
            case LD371_U_G -> createLD371_U_G();
            case LD372_U_G -> createLD372_U_G();
            case LD373_U_G -> createLD373_U_G();
            case LD374_U_G -> createLD374_U_G();
            case LD375_U_G -> createLD375_U_G();
            case LD376_U_G -> createLD376_U_G();
            case LD377_U_G -> createLD377_U_G();
            case LD378_U_G -> createLD378_U_G();
            case LD379_U_G -> createLD379_U_G();
            case LD380_U_G -> createLD380_U_G();
            case LD381_U_G -> createLD381_U_G();
            case LD382_U_G -> createLD382_U_G();
            case LD383_U_G -> createLD383_U_G();
            case LD384_U_G -> createLD384_U_G();
            case LD385_U_G -> createLD385_U_G();
            case LD386_U_G -> createLD386_U_G();
            case LD387_U_G -> createLD387_U_G();
            case LD388_U_G -> createLD388_U_G();
            case LD389_U_G -> createLD389_U_G();
            case LD390_U_G -> createLD390_U_G();
            case LD391_U_G -> createLD391_U_G();
            case LD392_U_G -> createLD392_U_G();
            case LD393_U_G -> createLD393_U_G();
            case LD394_U_G -> createLD394_U_G();
            case LD395_U_G -> createLD395_U_G();
            case LD396_U_G -> createLD396_U_G();
            case LD397_U_G -> createLD397_U_G();
            case LD398_U_G -> createLD398_U_G();
            case LD399_U_G -> createLD399_U_G();
            case LD400_U_G -> createLD400_U_G();
            case LD401_U_G -> createLD401_U_G();
            case LD402_U_G -> createLD402_U_G();
            case LD403_U_G -> createLD403_U_G();
            case LD404_U_G -> createLD404_U_G();
            case LD405_U_G -> createLD405_U_G();
            case LD406_U_G -> createLD406_U_G();
            case LD407_U_G -> createLD407_U_G();
            case LD408_U_G -> createLD408_U_G();
            case LD409_U_G -> createLD409_U_G();
            case LD410_U_G -> createLD410_U_G();
            case LD411_U_G -> createLD411_U_G();
            case LD412_U_G -> createLD412_U_G();
            case LD413_U_G -> createLD413_U_G();
            case LD414_U_G -> createLD414_U_G();
            case LD415_U_G -> createLD415_U_G();
            case LD416_U_G -> createLD416_U_G();
            case LD417_U_G -> createLD417_U_G();
            case LD418_U_G -> createLD418_U_G();
            case LD419_U_G -> createLD419_U_G();
            case LD420_U_G -> createLD420_U_G();
            case LD421_U_G -> createLD421_U_G();
            case LD422_U_G -> createLD422_U_G();
            case LD423_U_G -> createLD423_U_G();
            case LD424_U_G -> createLD424_U_G();
            case LD425_U_G -> createLD425_U_G();
            case LD426_U_G -> createLD426_U_G();
            case LD427_U_G -> createLD427_U_G();
            case LD428_U_G -> createLD428_U_G();
            case LD429_U_G -> createLD429_U_G();
            case LD430_U_G -> createLD430_U_G();
            case LD431_U_G -> createLD431_U_G();
            case LD432_U_G -> createLD432_U_G();
            case LD433_U_G -> createLD433_U_G();
            case LD434_U_G -> createLD434_U_G();
            case LD435_U_G -> createLD435_U_G();
            case LD436_U_G -> createLD436_U_G();
            case LD437_U_G -> createLD437_U_G();
            case LD438_U_G -> createLD438_U_G();
            case LD439_U_G -> createLD439_U_G();
            case LD440_U_G -> createLD440_U_G();
            case LD441_U_G -> createLD441_U_G();
            case LD442_U_G -> createLD442_U_G();
            case LD443_U_G -> createLD443_U_G();
            case LD444_U_G -> createLD444_U_G();
            case LD445_U_G -> createLD445_U_G();
            case LD446_U_G -> createLD446_U_G();
            case LD447_U_G -> createLD447_U_G();
            case LD448_U_G -> createLD448_U_G();
            case LD449_U_G -> createLD449_U_G();
            case LD450_U_G -> createLD450_U_G();
            case LD451_U_G -> createLD451_U_G();
            case LD452_U_G -> createLD452_U_G();
            case LD453_U_G -> createLD453_U_G();
            case LD454_U_G -> createLD454_U_G();
            case LD455_U_G -> createLD455_U_G();
            case LD456_U_G -> createLD456_U_G();
            case LD457_U_G -> createLD457_U_G();
            case LD458_U_G -> createLD458_U_G();
            case LD459_U_G -> createLD459_U_G();
            case LD460_U_G -> createLD460_U_G();
            case LD461_U_G -> createLD461_U_G();
            case LD462_U_G -> createLD462_U_G();
            case LD463_U_G -> createLD463_U_G();
            case LD464_U_G -> createLD464_U_G();
            case LD465_U_G -> createLD465_U_G();
            case LD466_U_G -> createLD466_U_G();
            case LD467_U_G -> createLD467_U_G();
            case LD468_U_G -> createLD468_U_G();
            case LD469_U_G -> createLD469_U_G();
            case LD470_U_G -> createLD470_U_G();
            case LD471_U_G -> createLD471_U_G();
            case LD472_U_G -> createLD472_U_G();
            case LD473_U_G -> createLD473_U_G();
            case LD474_U_G -> createLD474_U_G();
            case LD475_U_G -> createLD475_U_G();
            case LD476_U_G -> createLD476_U_G();
            case LD477_U_G -> createLD477_U_G();
            case LD478_U_G -> createLD478_U_G();
            case LD479_U_G -> createLD479_U_G();
            case LD480_U_G -> createLD480_U_G();
            case LD481_U_G -> createLD481_U_G();
            case LD482_U_G -> createLD482_U_G();
            case LD483_U_G -> createLD483_U_G();
            case LD484_U_G -> createLD484_U_G();
            case LD485_U_G -> createLD485_U_G();
            case LD486_U_G -> createLD486_U_G();
            case LD487_U_G -> createLD487_U_G();
            case LD488_U_G -> createLD488_U_G();
            case LD489_U_G -> createLD489_U_G();
            case LD490_U_G -> createLD490_U_G();
            case LD491_U_G -> createLD491_U_G();
            case LD492_U_G -> createLD492_U_G();
            case LD493_U_G -> createLD493_U_G();
            case LD494_U_G -> createLD494_U_G();
            case LD495_U_G -> createLD495_U_G();
            case LD496_U_G -> createLD496_U_G();
            case LD497_U_G -> createLD497_U_G();
            case LD498_U_G -> createLD498_U_G();
            case LD499_U_G -> createLD499_U_G();
            case LD500_U_G -> createLD500_U_G();
            case LD501_U_G -> createLD501_U_G();
            case LD502_U_G -> createLD502_U_G();
            case LD503_U_G -> createLD503_U_G();
            case LD504_U_G -> createLD504_U_G();
            case LD505_U_G -> createLD505_U_G();
            case LD506_U_G -> createLD506_U_G();
            case LD507_U_G -> createLD507_U_G();
            case LD508_U_G -> createLD508_U_G();
            case LD509_U_G -> createLD509_U_G();
            case LD510_U_G -> createLD510_U_G();
            case LD511_U_G -> createLD511_U_G();
            case LD512_U_G -> createLD512_U_G();
            case LD513_U_G -> createLD513_U_G();
            case LD514_U_G -> createLD514_U_G();
            case LD515_U_G -> createLD515_U_G();
            case LD516_U_G -> createLD516_U_G();
            case LD517_U_G -> createLD517_U_G();
            case LD518_U_G -> createLD518_U_G();
            case LD519_U_G -> createLD519_U_G();
            case LD520_U_G -> createLD520_U_G();
            case LD521_U_G -> createLD521_U_G();
            case LD522_U_G -> createLD522_U_G();
            case LD523_U_G -> createLD523_U_G();
            case LD524_U_G -> createLD524_U_G();
            case LD525_U_G -> createLD525_U_G();
            case LD526_U_G -> createLD526_U_G();
            case LD527_U_G -> createLD527_U_G();
            case LD528_U_G -> createLD528_U_G();
            case LD529_U_G -> createLD529_U_G();
            case LD530_U_G -> createLD530_U_G();
            case LD531_U_G -> createLD531_U_G();
            case LD532_U_G -> createLD532_U_G();
            case LD533_U_G -> createLD533_U_G();
            case LD534_U_G -> createLD534_U_G();
            case LD535_U_G -> createLD535_U_G();
            case LD536_U_G -> createLD536_U_G();
            case LD537_U_G -> createLD537_U_G();
            case LD538_U_G -> createLD538_U_G();
            case LD539_U_G -> createLD539_U_G();
            case LD540_U_G -> createLD540_U_G();
            case LD541_U_G -> createLD541_U_G();
            case LD542_U_G -> createLD542_U_G();
            case LD543_U_G -> createLD543_U_G();
            case LD544_U_G -> createLD544_U_G();
            case LD545_U_G -> createLD545_U_G();
            case LD546_U_G -> createLD546_U_G();
            case LD547_U_G -> createLD547_U_G();
            case LD548_U_G -> createLD548_U_G();
            case LD549_U_G -> createLD549_U_G();
            case LD550_U_G -> createLD550_U_G();
            case LD551_U_G -> createLD551_U_G();
            case LD552_U_G -> createLD552_U_G();
            case LD553_U_G -> createLD553_U_G();
            case LD554_U_G -> createLD554_U_G();
            case LD555_U_G -> createLD555_U_G();
            case LD556_U_G -> createLD556_U_G();
            case LD557_U_G -> createLD557_U_G();
            case LD558_U_G -> createLD558_U_G();
            case LD559_U_G -> createLD559_U_G();
            case LD560_U_G -> createLD560_U_G();
            case LD561_U_G -> createLD561_U_G();
            case LD562_U_G -> createLD562_U_G();
            case LD563_U_G -> createLD563_U_G();
            case LD564_U_G -> createLD564_U_G();
            case LD565_U_G -> createLD565_U_G();
            case LD566_U_G -> createLD566_U_G();
            case LD567_U_G -> createLD567_U_G();
            case LD568_U_G -> createLD568_U_G();
            case LD569_U_G -> createLD569_U_G();
            case LD570_U_G -> createLD570_U_G();
            case LD571_U_G -> createLD571_U_G();
            case LD572_U_G -> createLD572_U_G();
            case LD573_U_G -> createLD573_U_G();
            case LD574_U_G -> createLD574_U_G();
            case LD575_U_G -> createLD575_U_G();
            case LD576_U_G -> createLD576_U_G();
            case LD577_U_G -> createLD577_U_G();
            case LD578_U_G -> createLD578_U_G();
            case LD579_U_G -> createLD579_U_G();
            case LD580_U_G -> createLD580_U_G();
            case LD581_U_G -> createLD581_U_G();
            case LD582_U_G -> createLD582_U_G();
            case LD583_U_G -> createLD583_U_G();
            case LD584_U_G -> createLD584_U_G();
            case LD585_U_G -> createLD585_U_G();
            case LD586_U_G -> createLD586_U_G();
            case LD587_U_G -> createLD587_U_G();
            case LD588_U_G -> createLD588_U_G();
            case LD589_U_G -> createLD589_U_G();
            case LD590_U_G -> createLD590_U_G();
            case LD591_U_G -> createLD591_U_G();
            case LD592_U_G -> createLD592_U_G();
            case LD593_U_G -> createLD593_U_G();
            case LD594_U_G -> createLD594_U_G();
            case LD595_U_G -> createLD595_U_G();
            case LD596_U_G -> createLD596_U_G();
            case LD597_U_G -> createLD597_U_G();
            case LD598_U_G -> createLD598_U_G();
            case LD599_U_G -> createLD599_U_G();
            case LD600_U_G -> createLD600_U_G();
            case LD601_U_G -> createLD601_U_G();
            case LD602_U_G -> createLD602_U_G();
            case LD603_U_G -> createLD603_U_G();
            case LD604_U_G -> createLD604_U_G();
            case LD605_U_G -> createLD605_U_G();
            case LD606_U_G -> createLD606_U_G();
            case LD607_U_G -> createLD607_U_G();
            case LD608_U_G -> createLD608_U_G();
            case LD609_U_G -> createLD609_U_G();
            case LD610_U_G -> createLD610_U_G();
            case LD611_U_G -> createLD611_U_G();
            case LD612_U_G -> createLD612_U_G();
            case LD613_U_G -> createLD613_U_G();
            case LD614_U_G -> createLD614_U_G();
            case LD615_U_G -> createLD615_U_G();
            case LD616_U_G -> createLD616_U_G();
            case LD617_U_G -> createLD617_U_G();
            case LD618_U_G -> createLD618_U_G();
            case LD619_U_G -> createLD619_U_G();
            case LD620_U_G -> createLD620_U_G();
            case LD621_U_G -> createLD621_U_G();
            case LD622_U_G -> createLD622_U_G();
            case LD623_U_G -> createLD623_U_G();
            case LD624_U_G -> createLD624_U_G();
            case LD625_U_G -> createLD625_U_G();
            case LD626_U_G -> createLD626_U_G();
            case LD627_U_G -> createLD627_U_G();
            case LD628_U_G -> createLD628_U_G();
            case LD629_U_G -> createLD629_U_G();
            case LD630_U_G -> createLD630_U_G();
            case LD631_U_G -> createLD631_U_G();
            case LD632_U_G -> createLD632_U_G();
            case LD633_U_G -> createLD633_U_G();
            case LD634_U_G -> createLD634_U_G();
            case LD635_U_G -> createLD635_U_G();
            case LD636_U_G -> createLD636_U_G();
            case LD637_U_G -> createLD637_U_G();
            case LD638_U_G -> createLD638_U_G();
            case LD639_U_G -> createLD639_U_G();
            case LD640_U_G -> createLD640_U_G();
            case LD641_U_G -> createLD641_U_G();
            case LD642_U_G -> createLD642_U_G();
            case LD643_U_G -> createLD643_U_G();
            case LD644_U_G -> createLD644_U_G();
            case LD645_U_G -> createLD645_U_G();
            case LD646_U_G -> createLD646_U_G();
            case LD647_U_G -> createLD647_U_G();
            case LD648_U_G -> createLD648_U_G();
            case LD649_U_G -> createLD649_U_G();
            case LD650_U_G -> createLD650_U_G();
            case LD651_U_G -> createLD651_U_G();
            case LD652_U_G -> createLD652_U_G();
            case LD653_U_G -> createLD653_U_G();
            case LD654_U_G -> createLD654_U_G();
            case LD655_U_G -> createLD655_U_G();
            case LD656_U_G -> createLD656_U_G();
            case LD657_U_G -> createLD657_U_G();
            case LD658 -> createLD658();
            case LD659 -> createLD659();
            case LD660_U -> createLD660_U();
            case LD661_U -> createLD661_U();
            case LD662_U -> createLD662_U();
            case LD663_U -> createLD663_U();
            case LD664_U -> createLD664_U();
            case LD665_U -> createLD665_U();
            case LD666 -> createLD666();
            case LD667 -> createLD667();
            case LD668_U_W -> createLD668_U_W();
            case LD669 -> createLD669();
            case LD670 -> createLD670();
            case LD671 -> createLD671();
            case LD672_U -> createLD672_U();
            case LD673_U -> createLD673_U();
            case LD674_U -> createLD674_U();
            case LD675_U -> createLD675_U();
            case LD676 -> createLD676();
            case LD677 -> createLD677();
            case LD678 -> createLD678();
            case LD679 -> createLD679();
            case LD680 -> createLD680();
            case LD681 -> createLD681();
            case LD682 -> createLD682();
            case LD683 -> createLD683();
            case LD684 -> createLD684();
            case LD685 -> createLD685();
            case LD686 -> createLD686();
            case LD687 -> createLD687();
            case LD688_U_W -> createLD688_U_W();
            case LD689 -> createLD689();
            case LD690_U -> createLD690_U();
            case LD691_U -> createLD691_U();
            case LD692 -> createLD692();
            case LD693 -> createLD693();
            case LD694 -> createLD694();
            case LD695 -> createLD695();
            case LD696 -> createLD696();
            case LD697 -> createLD697();
            case LD698 -> createLD698();
            case LD699 -> createLD699();
            case LD700 -> createLD700();
            case LD701 -> createLD701();
            case LD702_U_W -> createLD702_U_W();
            case LD703 -> createLD703();
            case LD704 -> createLD704();
            case LD705_U_W -> createLD705_U_W();
            case LD706_U_W -> createLD706_U_W();
            case LD707_U_G_W -> createLD707_U_G_W();
            case LD708_U_W -> createLD708_U_W();
            case LD709_U_W -> createLD709_U_W();
            case LD712_U_W -> createLD712_U_W();
            // The RD arms use the same one constant to one method mapping as the LD arms above.
            case RD001 -> createRD001();
            case RD002 -> createRD002();
            case RD003 -> createRD003();
            case RD004 -> createRD004();
            case RD005_U_G_W -> createRD005_U_G_W();
            case RD006 -> createRD006();
            case RD007 -> createRD007();
            case RD008 -> createRD008();
            case RD009 -> createRD009();
            case RD010 -> createRD010();
            case RD011 -> createRD011();
            case RD012_U_G_W -> createRD012_U_G_W();
            case RD013 -> createRD013();
            case RD014 -> createRD014();
            case RD015_U -> createRD015_U();
            case RD016_U -> createRD016_U();
            case RD017_U -> createRD017_U();
            case RD018_U_W -> createRD018_U_W();
            case RD019_U_W -> createRD019_U_W();
            case RD020_U_W -> createRD020_U_W();
            case RD021_U_W -> createRD021_U_W();
            case RD022_U_W -> createRD022_U_W();
            case RD023_U_W -> createRD023_U_W();
            case RD024_U_W -> createRD024_U_W();
            case RD025_U_G_W -> createRD025_U_G_W();
            case RD026_U -> createRD026_U();
            case RD027_U_G -> createRD027_U_G();
            case RD028_U_G -> createRD028_U_G();
            case RD029 -> createRD029();
            case RD030_U_G -> createRD030_U_G();
            case RD031_U_G -> createRD031_U_G();
            case RD032_U -> createRD032_U();
            case RD033_U_G_W -> createRD033_U_G_W();
            case RD034 -> createRD034();
            case RD035_U_W -> createRD035_U_W();
            case RD036_U_W -> createRD036_U_W();
            case RD037_U_W -> createRD037_U_W();
            case RD038 -> createRD038();
            case RD039 -> createRD039();
            case RD040_U_W -> createRD040_U_W();
            case RD041_U_W -> createRD041_U_W();
            case RD042_U_W -> createRD042_U_W();
            case RD043_U_W -> createRD043_U_W();
            case RD044_U_W -> createRD044_U_W();
            case RD045_U_W -> createRD045_U_W();
            case RD046_U_W -> createRD046_U_W();
            case RD047_U_W -> createRD047_U_W();
            case RD048_U_W -> createRD048_U_W();
            case RD049_U_W -> createRD049_U_W();
            case RD050_U_W -> createRD050_U_W();
            case RD051_U_W -> createRD051_U_W();
            case RD052_U_G -> createRD052_U_G();
            case RD053_U -> createRD053_U();
            case RD054_U -> createRD054_U();
            case RD055_U -> createRD055_U();
            case RD056_U -> createRD056_U();
            case RD057_U_W -> createRD057_U_W();
            case RD058_U_W -> createRD058_U_W();
            case RD059_U_W -> createRD059_U_W();
            case RD060 -> createRD060();
            case RD061 -> createRD061();
            case RD062_U -> createRD062_U();
            case RD063_U_W -> createRD063_U_W();
            case RD064_U_W -> createRD064_U_W();
            case RD065 -> createRD065();
            // The default arm turns off the compiler's check that every constant has a case, so a
            // constant added without its own arm still compiles. Calling this method on such a
            // constant throws a RuntimeException with no message. Whenever a constant is added,
            // add its arm here and its create method.
            default -> throw new RuntimeException();
        };
    }

    /**
     * Rules about missing identifiers or contact data have no values paragraph, so the rule text
     * is the whole fragment.
     */
    private String createREGON() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Nie podano numeru REGON jednostki wypełniającej sprawozdanie.</p>");
        return createHtml(sb.toString());
    }

    /**
     * Methods whose names end in _U close with the note that the entry may be accepted after
     * checking. Keep that pairing when adding a rule.
     */
    private String createFI001_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Brak adresu e-mail sekretariatu jednostki sporządzającej sprawozdanie (sprawozdawczej lub filii/oddziału, gdy przetwarzanie odbywa się w filii/oddziale) - wg stanu wysłania sprawozdania.</p>");
        // The note follows the rule text and sits outside any null check, so it appears even when
        // no data is attached.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createFI002_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Brak adresu e-mail osoby sporządzającej sprawozdanie w jednostce sprawozdawczej lub filii/oddziału (gdy przetwarzanie odbywa się w filii/oddziale) - wg stanu wysłania sprawozdania.</p>");
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createFI003() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Błędny zapis adresu e-mail sekretariatu jednostki sporządzającej sprawozdanie (sprawozdawczej lub filii/oddziału, gdy przetwarzanie odbywa się w filii/oddziale)</p>");
        return createHtml(sb.toString());
    }

    private String createFI004() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Błędny zapis adresu e-mail osoby sporządzającej sprawozdanie w jednostce sprawozdawczej lub filii/oddziale.</p>");
        return createHtml(sb.toString());
    }

    /**
     * Company values A1 to A5 are shown first, then the employee rows. The employee block is
     * nested inside the company check, so employee rows appear only when both records are set.
     */
    private String createLD001() {
        StringBuilder sb = new StringBuilder();
        // The rows appended below must stay in step with the rows named in this text: B1, B3 to
        // B10, C1 to C3, C7 to C9, D1, D2, D7 and D8.
        sb.append("<p>Dla wszystkich objętych badaniem pracowników: w wierszach:  B1, od B3 do B10,  C1, C2, C3, C7, C8, C9,  D1, D2, D7, D8,  dane muszą być większe od zera.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>A5 = ");
            sb.append(company.getA5String());
            // B1, C2, D2 and D7 come from plain getters rather than the ...String getters used for
            // the other rows.
            if (employee != null) {
                sb.append("<br>B1 = ");
                sb.append(employee.getB1());
                sb.append("<br>B3 = ");
                sb.append(employee.getB3String());
                sb.append("<br>B4 = ");
                sb.append(employee.getB4String());
                sb.append("<br>B5 = ");
                sb.append(employee.getB5String());
                sb.append("<br>B6 = ");
                sb.append(employee.getB6String());
                sb.append("<br>B7 = ");
                sb.append(employee.getB7String());
                sb.append("<br>B8 = ");
                sb.append(employee.getB8String());
                sb.append("<br>B9 = ");
                sb.append(employee.getB9String());
                sb.append("<br>B10 = ");
                sb.append(employee.getB10String());
                sb.append("<br>C1 = ");
                sb.append(employee.getC1String());
                sb.append("<br>C2 = ");
                sb.append(employee.getC2());
                sb.append("<br>C3 = ");
                sb.append(employee.getC3String());
                sb.append("<br>C7 = ");
                sb.append(employee.getC7String());
                sb.append("<br>C8 = ");
                sb.append(employee.getC8String());
                sb.append("<br>C9 = ");
                sb.append(employee.getC9String());
                sb.append("<br>D1 = ");
                sb.append(employee.getD1String());
                sb.append("<br>D2 = ");
                sb.append(employee.getD2());
                sb.append("<br>D7 = ");
                sb.append(employee.getD7());
                sb.append("<br>D8 = ");
                sb.append(employee.getD8String());
            }
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Uses the same A1 to A5 listing as the company part of LD001, without the employee rows.
     */
    private String createLD001_JS() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>W pozycjach od A1 do A5 dane muszą być wypełnione.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>A5 = ");
            sb.append(company.getA5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The rule is Pw ≤ A2 ≤ A1, where Pw is employeeCount. For example, A1 = 50, A2 = 40, Pw = 12
     * holds. Pw = 45 breaks it because 45 > 40.
     */
    private String createLD002() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Pozycja A1 - liczba pracujących w dniu 31 X 2012 r. musi być większa lub równa pozycji A2 liczbie zatrudnionych spełniających warunki badania, a te liczby muszą być większe lub równe Pw - liczbie wykazanych na sprawozdaniu pracowników, czyli musi być spełniona poniższa nierówność:</p>");
        // The less-than sign is written as &lt; so that the HTML parser does not take "=<" as the
        // start of a tag.
        sb.append("<p class=\"expression\">Pw =&lt; poz.A2 =&lt; poz.A1.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>Pw = ");
            // employeeCount is printed only inside the company check. Without a company, Pw is not
            // shown even when the count is known.
            sb.append(employeeCount);
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * This is an equality check. A2 = 30 with 30 employees entered passes, while 29 entered fails.
     */
    private String createLD003() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Przed losowaniem, czyli przed wykorzystaniem w programie opcji - \"Losowanie pracowników\", pozycja A2 - liczba osób zatrudnionych spełniających warunki badania w dniu 31 X 2012 r. musi być równa liczbie pracowników wprowadzonych do programu.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>Liczba pracowników = ");
            sb.append(employeeCount);
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The accepted A3 values are exactly 1, 2 and 3. The text carries no acceptance note, so the
     * check is not meant to be waived.
     */
    private String createLD004() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol sposobu (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) musi być cyfrą z zakresu od 1 do 3.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A3 = ");
            sb.append(company.getA3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * This is a warning only. A1 = 15 with A3 = 1 is flagged, but A1 = 20 is not, because the rule
     * applies below 20.
     */
    private String createLD005_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol sposobu (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) powinien być równy 3 w przypadku, gdy jednostka sprawozdawcza wykazała w pozycji A1 liczbę pracujących mniejszą od 20 osób.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("</p>");
        }
        // Like every closing note here, it is appended outside the company check.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * PKD is shown next to A3 so the reader can see why A3 = 3 was expected.
     */
    private String createLD006_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) powinien być równy 3 w przypadku, gdy jednostka sprawozdawcza wykazała symbol działu PKD = 84.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>PKD = ");
            sb.append(company.getPkd());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Methods ending in _U_W close with a stronger note: the entry may be accepted after checking,
     * but an explanation must be given.
     */
    private String createLD007_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w październiku 2012 r. (pozycja A4), powinna wynosić 23.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * A4 must lie in the hard range 13 to 31 inclusive, so 12 or 32 fails. Unlike the soft
     * expectation of 23 in LD007_U_W, this check carries no acceptance note.
     */
    private String createLD008() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w październiku 2012 r. (pozycja A4) nie może być mniejsza niż 13 i większa niż 31 dni.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * A5 is expected to be 252. Any other value gets the accept-with-explanation note.
     */
    private String createLD009_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w roku 2012 (pozycja A5) powinna wynosić 252 dni.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ");
            sb.append(company.getA5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Employee-only rules check employee alone, so they print B values even when company is null.
     */
    private String createLD010() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol pracownika wylosowanego (wiersz B1) musi być co najmniej równy 1.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * For example, B1 values 1, 3, 7 pass. The sequence 1, 3, 3 fails, and so does a first value
     * of 2.
     */
    private String createLD011() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol pracownika wylosowanego (wiersz B1) musi być uporządkowany rosnąco, tzn. musi być równy 1 (tylko dla pierwszego pracownika), a każdy następny symbol - wyższy od symbolu poprzedniego pracownika.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The range 111101 to 962990 is inclusive and applies to the six-digit code.
     */
    private String createLD012() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być liczbą z zakresu od 111101 do 962990 oraz zgodny z rozporządzeniem Ministra Pracy i Polityki Społecznej z dnia 27 kwietnia  2010 r. w sprawie klasyfikacji zawodów i specjalności na potrzeby rynku pracy oraz zakresu jej stosowania (Dz.U. Nr 82, poz. 537 z dn. 17.05.2010 r.), zmienionego rozporządzeniem Ministra Pracy i Polityki Społecznej z dnia 12 listopada 2012 r. (Dz. U. 2012, poz. 1268).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * B3 must not decrease as B1 grows. Employees with B1 1, 2, 3 may have B3 111101, 111101,
     * 121102, but 121102 followed by 111101 fails.
     */
    private String createLD013() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być skorelowany z symbolem pracownika (wiersz B1), tzn. wraz ze wzrostem symbolu pracownika, symbol zawodu (specjalności) danego pracownika musi być  równy  lub wyższy  od symbolu zawodu (specjalności) poprzedniego pracownika.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Among equal B3 codes, men come before women. B4 is shown next to B3 so the order can be
     * checked.
     */
    private String createLD014() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być skorelowany z symbolem płci pracownika (wiersz B4),  tzn. w przypadku takiego samego symbolu zawodu (specjalności),  w pierwszej kolejności muszą być wykazani mężczyźni, a w następnej  -  kobiety.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B4 = ");
            sb.append(employee.getB4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * From here on, the occupation and PKD rules get their values part from
     * createB3PkdCurrentMessage and have no null check of their own. Rules saying an occupation
     * "may appear only" in a PKD section carry no note. Rules saying it "should appear" end in _U
     * and carry the acceptance note.
     */
    private String createLD015() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111102 Polityk (minister, sekretarz / podsekretarz stanu) (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD016() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111103 Przedstawiciel władzy samorządowej (marszałek, starosta, radny) (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD017() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111201 Wyższy urzędnik państwowy (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD018() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111202 Wyższy urzędnik placówki dyplomatycznej (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD019() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111301 Wyższy urzędnik samorządowy (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * The range 01 to 39 includes both end divisions.
     */
    private String createLD020_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112012 Dyrektor produkcji (wiersz B3), powinien wystąpić w działach PKD = od 01 do 39</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule is tied to the four-digit PKD class 8542, while most of the others name two-digit
     * divisions.
     */
    private String createLD021() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112018 Rektor (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD022_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121102 Kierownik biura rachunkowego (wiersz B3), powinien wystąpić w klasie PKD = 6920</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD023_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121204 Kierownik przedsiębiorstwa świadczącego usługi z zakresu zarządzania zasobami ludzkimi (wiersz B3), powinien wystąpić w działach PKD = 70, 78</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD024_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121301 Dyrektor departamentu (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66, 84</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD025_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121303 Naczelnik / kierownik wydziału (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33, od 64 do 66, 84</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD026_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121902 Kierownik małego przedsiębiorstwa obsługi biznesu (wiersz B3), powinien wystąpić w działach PKD = od 62 do 66, od 69 do 74, 78, 82</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD027_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121903 Kierownik małego przedsiębiorstwa usług osobistych, porządkowych i pokrewnych (wiersz B3), powinien wystąpić w działach PKD = 81, 95, 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Every method keeps the same order: the rule paragraph, then the current B3/PKD part from
     * createB3PkdCurrentMessage(), then the optional note. All parts are joined first and passed
     * to createHtml once, so they share one wrapped body.
     */
    private String createLD028_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 122201 Kierownik agencji reklamowej (wiersz B3), powinien wystąpić w dziale PKD = 73</p>");
        sb.append(createB3PkdCurrentMessage());
        // This italic paragraph ("after checking, may be accepted") is the one textual difference
        // between _U and plain methods. Keep it on every _U method and off the others, so the
        // suffix and the message stay in step.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD029_U() {
        StringBuilder sb = new StringBuilder();
        // "od 01 do 03" is an inclusive range of two-digit divisions: 01, 02 and 03, three in all.
        sb.append("<p>Symbol zawodu - specjalności 131101 Kierownik produkcji w przedsiębiorstwach rolnych (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD030_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131102 Kierownik przedsiębiorstwa usługowego związanego z leśnictwem (wiersz B3), powinien wystąpić w dziale PKD = 02</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD031_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131103 Kierownik w gospodarce leśnej (wiersz B3), powinien wystąpić w dziale PKD = 02</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD032_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131201 Kierownik produkcji w przedsiębiorstwach upraw wodnych (wiersz B3), powinien wystąpić w dziale PKD = 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD033_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131202 Kierownik przedsiębiorstwa w rybołówstwie (wiersz B3), powinien wystąpić w dziale PKD = 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD034_U() {
        StringBuilder sb = new StringBuilder();
        // This rule names the four-digit elementary group 1323 rather than a six-digit specialty,
        // so the wording starts with "Symbol elementarnej grupy zawodów" instead of "Symbol zawodu
        // - specjalności".
        sb.append("<p>Symbol elementarnej grupy zawodów 1323 Kierownicy do spraw budownictwa (wiersz B3), powinien wystąpić w działach PKD = od 41 do 43</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD035_U() {
        StringBuilder sb = new StringBuilder();
        // Divisions 49 to 53 inclusive give five divisions: 49, 50, 51, 52 and 53.
        sb.append("<p>Symbol zawodu - specjalności 132405 Kierownik przedsiębiorstwa spedycyjnego (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD036_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 132406 Kierownik przedsiębiorstwa transportowego (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD037_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 132407 Zawiadowca stacji (wiersz B3), powinien wystąpić w dziale PKD = 49</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD038_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 133002 Kierownik działu w przedsiębiorstwie telekomunikacyjnym (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD039_U() {
        StringBuilder sb = new StringBuilder();
        // A comma list names separate divisions, not a range. Here only 62 and 63 are listed.
        sb.append("<p>Symbol zawodu - specjalności 133003 Kierownik przedsiębiorstwa informatycznego (wiersz B3), powinien wystąpić w działach PKD = 62, 63</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD040_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 133004 Kierownik przedsiębiorstwa telekomunikacyjnego (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD041_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134101 Kierownik centrum rozrywki dla dzieci (wiersz B3), powinien wystąpić w działach PKD = 90, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD042_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134102 Kierownik przedszkola (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD043_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134103 Kierownik wioski dziecięcej (wiersz B3), powinien wystąpić w działach PKD = 87, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD044_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134104 Kierownik żłobka (wiersz B3), powinien wystąpić w dziale PKD = 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD045_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134190 Pozostali kierownicy w instytucjach opieki nad dziećmi (wiersz B3), powinien wystąpić w działach PKD = 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD046_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134201 Kierownik hospicjum (wiersz B3), powinien wystąpić w działach PKD = 86, 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD047_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134202 Kierownik komórki organizacyjnej zakładu opieki zdrowotnej (wiersz B3), powinien wystąpić w działach PKD = 86, 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD048_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134203 Kierownik placówki usług medycznych (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD049_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134204 Kierownik zakładu opieki zdrowotnej (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD050_U() {
        StringBuilder sb = new StringBuilder();
        // Like LD034, this rule covers a whole four-digit group (1343), not one specialty.
        sb.append("<p>Symbol elementarnej grupy zawodów 1343 Kierownicy w instytucjach opieki nad osobami starszymi (wiersz B3),  powinien wystąpić  w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD051_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134401 Kierownik domu dziecka (wiersz B3), powinien wystąpić w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD052_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134402 Kierownik domu opieki społecznej (wiersz B3), powinien wystąpić w działach PKD = 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD053_U() {
        StringBuilder sb = new StringBuilder();
        // Three separate divisions are listed. 84 stands apart from 87 and 88, so no range is
        // written.
        sb.append("<p>Symbol zawodu - specjalności 134404 Kierownik ośrodka pomocy rodzinie (wiersz B3), powinien wystąpić w działach PKD = 84, 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD054_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134501 Dyrektor szkoły (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the first hard rule: there is no _U suffix, no acceptance note, and the text says
     * "tylko". It also narrows to a four-digit PKD class (8542, "klasie") rather than a two-digit
     * division ("dziale"), so the allowed set is finer than in the division-level rules.
     */
    private String createLD055() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134502 Dziekan (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD056_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134601 Kierownik agencji doradztwa finansowego (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD057_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134602 Kierownik agencji ubezpieczeniowej (wiersz B3), powinien wystąpić w działach PKD = 65, 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule at division level: only division 64 is named, and the message offers no
     * acceptance after checking.
     */
    private String createLD058() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134603 Kierownik działu w banku (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD059_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134604 Kierownik działu w instytucji ubezpieczeniowej (wiersz B3), powinien wystąpić w działach PKD = 65, 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule has the same allowed division as LD058. The occupation name in the text is the
     * only difference.
     */
    private String createLD060() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134605 Kierownik placówki bankowej (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD061_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134690 Pozostali kierownicy instytucji finansowych i ubezpieczeniowych (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule at class level: a single four-digit class, 8423.
     */
    private String createLD062() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134901 Dyrektor aresztu śledczego / zakładu karnego (wiersz B3), może wystąpić tylko w klasie PKD = 8423</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD063() {
        StringBuilder sb = new StringBuilder();
        // Two four-digit classes are allowed, and either one satisfies the rule. 8423 also appears
        // alone in LD062.
        sb.append("<p>Symbol zawodu - specjalności 134902 Dyrektor zakładu dla nieletnich (wiersz B3), może wystąpić tylko w klasie PKD = 8423, 8790</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD064_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134903 Kierownik agencji ochrony mienia i osób (wiersz B3), powinien wystąpić w dziale PKD = 80</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD065_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134905 Kierownik kancelarii prawnej (wiersz B3), powinien wystąpić w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD066_U() {
        StringBuilder sb = new StringBuilder();
        // This mixes two ranges: 10 to 32 (23 divisions) plus 45 to 47 (3 divisions), 26 divisions
        // in all.
        sb.append("<p>Symbol zawodu - specjalności 142001 Kierownik działu w handlu detalicznym (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, od 45 do 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD067_U() {
        StringBuilder sb = new StringBuilder();
        // One range plus single divisions: 10 to 32 (23 divisions) plus 45 and 46, 25 divisions in
        // all. It differs from LD066 only in leaving out 47.
        sb.append("<p>Symbol zawodu - specjalności 142002 Kierownik działu w handlu hurtowym (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, 45, 46</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD068_U() {
        StringBuilder sb = new StringBuilder();
        // The allowed set matches LD067 exactly. Only the occupation code and name differ.
        sb.append("<p>Symbol zawodu - specjalności 142003 Kierownik hurtowni (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, 45, 46</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule: only division 47, and no acceptance note.
     */
    private String createLD069() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 142004 Kierownik supermarketu (wiersz B3), może wystąpić tylko w dziale PKD = 47</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD070_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143102 Kierownik agencji filmowej / telewizyjnej (wiersz B3), powinien wystąpić w działach PKD = 59, 60</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule with the single division 90.
     */
    private String createLD071() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143105 Kierownik domu kultury (wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule that still lists two divisions, 90 and 91. "tylko" here limits the code
     * to that pair.
     */
    private String createLD072() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143106 Kierownik galerii sztuki (wiersz B3), może wystąpić tylko w działach PKD = 90, 91</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }


  /**
   * Builders without the _U suffix word the rule as "może wystąpić tylko" (may occur only) and add
   * no acceptance note. Keep that pairing, because the wording and the note are what tell the
   * reader whether the entry can be accepted.
   */
  private String createLD073() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143107 Kierownik kasyna (wiersz B3), może wystąpić tylko w dziale PKD = 92</p>");
    // Every rule that depends only on B3 and PKD uses this current-value paragraph; only rules
    // with an FW condition use the FW variant.
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD074() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143108 Kierownik kina (wiersz B3), może wystąpić tylko w działach PKD = 59, 90</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  /**
   * The _U builders word the rule as "powinien wystąpić" (should occur) and always end with the
   * italic "Po sprawdzeniu, można uznać!" paragraph, saying the entry may be accepted after
   * checking. The note goes last, after the current values.
   */
  private String createLD075_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143109 Kierownik klubu fitness (wiersz B3), powinien wystąpić w działach PKD = 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    // Text is appended raw as HTML, so new wording containing <, > or & has to be escaped by hand.
    // The span relies on a CSS class named italic being defined where the HTML is displayed.
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD076_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143110 Kierownik klubu sportowego (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD077() {
    final StringBuilder sb = new StringBuilder();
    // "klasie" refers to four-digit PKD classes and "dziale" to two-digit divisions. 9102 and 9103
    // are classes inside division 91, so a rule written for division 91 would accept more than
    // this one does.
    sb.append("<p>Symbol zawodu - specjalności 143111 Kierownik muzeum (wiersz B3), może wystąpić tylko w klasie PKD = 9102, 9103</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD078() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143112 Kierownik parku rozrywki / cyrku (wiersz B3), może wystąpić tylko w klasie PKD = 9321, 9329</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD079() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143113 Kierownik produkcji filmowej / telewizyjnej (wiersz B3), może wystąpić tylko w działach PKD = 59, 60</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD080_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143114 Kierownik siłowni (wiersz B3), powinien wystąpić w działach PKD = 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD081_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143115 Kierownik szkółki jeździeckiej (wiersz B3), powinien wystąpić w działach PKD = 01, 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD082() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143116 Kierownik teatru (wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD083_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143190 Pozostali kierownicy do spraw sportu, rekreacji i kultury (wiersz B3), powinien wystąpić w działach PKD = 01, 55, 56, 73, 79, 90, 91, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD084_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143901 Kierownik biura podroży (wiersz B3), powinien wystąpić w dziale PKD = 79</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD085_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143902 Kierownik biura tłumaczeń (wiersz B3), powinien wystąpić w klasie PKD = 7430</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD086() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143903 Kierownik centrum handlowego (wiersz B3), może wystąpić tylko w dziale PKD = 47</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD087_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143905 Kierownik centrum obsługi telefonicznej (kierownik call center) (wiersz B3), powinien wystąpić w dziale PKD = 82</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD088_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143907 Kierownik firmy sprzątającej (wiersz B3), powinien wystąpić w dziale PKD = 81</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD089_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143908 Kierownik kempingu (wiersz B3), powinien wystąpić w działach PKD = 01, 55</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD090_U() {
    final StringBuilder sb = new StringBuilder();
    // "od 05 do 09" is an inclusive range of divisions: 05, 06, 07, 08 and 09.
    sb.append("<p>Symbol zawodu - specjalności 214602 Inżynier górnik - górnictwo węgla brunatnego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD091_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214603 Inżynier górnik - górnictwo węgla kamiennego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD092_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214605 Inżynier hutnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD093_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214607 Inżynier odlewnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  /**
   * Names a four-digit elementary occupation group rather than a six-digit specialty, and ties it
   * to a single four-digit PKD class.
   */
  private String createLD094() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol elementarnej grupy zawodów 2310 Nauczyciele akademiccy (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD095_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242101 Administrator produkcji filmowej (wiersz B3), powinien wystąpić w dziale PKD = 59</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD096() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242206 Ekspert w Urzędzie Patentowym RP (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD097_U() {
    final StringBuilder sb = new StringBuilder();
    // Mixes a range with single divisions, so 41, 42, 43, 71 and 84 are all allowed.
    sb.append("<p>Symbol zawodu - specjalności 242211 Inspektor nadzoru budowlanego (wiersz B3), powinien wystąpić w działach PKD = od 41 do 43, 71, 84</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD098_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242226 Specjalista organizacji i zarządzania w ochronie zdrowia (wiersz B3), powinien wystąpić w działach PKD = 84, 86</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD099_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 251901 Informatyk medyczny (wiersz B3), powinien wystąpić w działach PKD = 85, 86</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  /**
   * LD100 to LD103 add an ownership condition: the PKD class must be 8423 and the first digit of
   * FW must be 1. They therefore use createB3PkdFwCurrentMessage, so the current FW is shown next
   * to B3 and PKD. Switching to createB3PkdCurrentMessage would hide the value that may have
   * failed the check.
   */
  private String createLD100() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261102 Prokurator (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD101() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261201 Sędzia (wiersz B3), może wystąpić tylko w klasie  PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD102() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261902 Asystent prokuratora (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD103() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261903 Asystent sędziego (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD104() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261904 Komornik sądowy (wiersz B3), może wystąpić tylko w klasach PKD = 6910, 8423</p>");
    // This rule lists classes only, with no FW condition, so it uses the current-value paragraph
    // without FW, unlike LD100 to LD103.
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD105() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261906 Prawnik legislator (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD106() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261907 Radca Prokuratorii Generalnej Skarbu Państwa (wiersz B3), może wystąpić tylko w klasach PKD = 8411, 8423</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD107() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261908 Referendarz sądowy (wiersz B3), może wystąpić tylko w klasie PKD = 8423</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD108_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 263506 Wychowawca w jednostkach penitencjarnych (wiersz B3), powinien wystąpić w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD109_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311604 Technik technologii środków farmaceutycznych (wiersz B3), powinien wystąpić w dziale PKD = 21</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD110_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311701 Technik górnictwa odkrywkowego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD111_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311704 Technik hutnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD112_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311705 Technik odlewnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD113_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 312101 Mistrz produkcji w górnictwie odkrywkowym (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD114_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 325905 Opiekunka dziecięca (wiersz B3), powinien wystąpić w działach PKD = 85, 87, 88</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD115() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331201 Pracownik (doradca) do spraw kredytów (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD116() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331202 Pracownik (doradca) do spraw pożyczek (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD117() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331203 Referent (asystent) bankowości (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD118_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 331504 Rzeczoznawca jakości handlowej artykułów rolno-spożywczych (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD119() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 333302 Pracownik agencji pracy tymczasowej (wiersz B3), może wystąpić tylko w dziale PKD = 78, 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }


    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334201 (wiersz B3) ..."
     * LD-120.
     * @return komunikat
     */
    private String createLD120()
    {
        StringBuilder sb = new StringBuilder();
        // The two literals are joined with no separator. The trailing space in the first one is
        // the only thing keeping "sądowy" and "(wiersz" apart; dropping it runs the words
        // together. The same holds for every split message below. Each paragraph opens and closes
        // its own <p>, so the blocks can follow one another without unbalanced tags.
        sb.append("<p>Symbol zawodu - specjalności 334201 Sekretarz sądowy " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        // The rule paragraph comes first and the createB3PkdCurrentMessage part follows it. Every
        // method here keeps this order, so the expected PKD is always stated before whatever that
        // part adds.
        sb.append(createB3PkdCurrentMessage());
        // createHtml receives the finished body in a single call. Any paragraph must be appended
        // before this line, since nothing is added to the result afterwards.
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334301 (wiersz B3) ..."
     * LD-121.
     * @return komunikat
     */
    private String createLD121()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334301 Akredytowany " +
                  "asystent parlamentarny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334303 (wiersz B3) ..."
     * LD-122.
     * @return komunikat
     */
    private String createLD122()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334303 Asystent " +
                  "parlamentarny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334305 (wiersz B3) ..."
     * LD-123.
     * @return komunikat
     */
    private String createLD123()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334305 Sekretarz " +
                  "konsularny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334306 (wiersz B3) ..."
     * LD-124 [U].
     * @return komunikat
     */
    private String createLD124_U()
    {
        StringBuilder sb = new StringBuilder();
        // Unlike the "tylko" rules above, this one says "powinien wystąpić", so it is paired with
        // the acceptance note appended after the current-PKD part.
        sb.append("<p>Symbol zawodu - specjalności 334306 Technik " +
                  "administracji (wiersz B3), powinien wystąpić w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        // Only the methods whose names end in _U append this note, and it always comes after the
        // createB3PkdCurrentMessage part, so it is the last paragraph. Those same methods are
        // exactly the ones whose rule says "powinien wystąpić" (should occur) rather than "może
        // wystąpić tylko" (may occur only). The note ("after checking, it can be accepted")
        // matches that softer rule. Keep the pairing when adding a message. The escaped quotes
        // give a plain double-quoted class attribute, and the italic look comes only from the
        // class name, with no inline style.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334402 (wiersz B3) ..."
     * LD-125 [U].
     * @return komunikat
     */
    private String createLD125_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334402 Sekretarka " +
                  "medyczna (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335101 (wiersz B3) ..."
     * LD-126.
     * @return komunikat
     */
    private String createLD126()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335101 Funkcjonariusz " +
                  "celny (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335102 (wiersz B3) ..."
     * LD-127.
     * @return komunikat
     */
    private String createLD127()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335102 Funkcjonariusz " +
                  "straży granicznej (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335103 (wiersz B3) ..."
     * LD-128.
     * @return komunikat
     */
    private String createLD128()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335103 Urzędnik do " +
                  "spraw imigracji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335401 (wiersz B3) ..."
     * LD-129.
     * @return komunikat
     */
    private String createLD129()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335401 Urzędnik do " +
                  "spraw licencji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335402 (wiersz B3) ..."
     * LD-130.
     * @return komunikat
     */
    private String createLD130()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335402 Urzędnik do " +
                  "spraw paszportów (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335403 (wiersz B3) ..."
     * LD-131.
     * @return komunikat
     */
    private String createLD131()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335403 Urzędnik do " +
                  "spraw udzielania pozwoleń na budowę (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335404 (wiersz B3) ..."
     * LD-132.
     * @return komunikat
     */
    private String createLD132()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335404 Urzędnik do " +
                  "spraw udzielania pozwoleń na prowadzenie działalności gospodarczej " +
                  "(wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335490 (wiersz B3) ..."
     * LD-133.
     * @return komunikat
     */
    private String createLD133()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335490 Pozostali " +
                  "urzędnicy organów udzielających licencji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 341102 (wiersz B3) ..."
     * LD-134 [U].
     * @return komunikat
     */
    private String createLD134_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 341102 Sekretarka " +
                  "notarialna (wiersz B3), powinien wystąpić w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 341103 (wiersz B3) ..."
     * LD-135 [U].
     * @return komunikat
     */
    private String createLD135_U()
    {
        StringBuilder sb = new StringBuilder();
        // This rule says "powinien wystąpić tylko", combining "should" with "only". It is still
        // treated as a "powinien" rule, since it carries the _U suffix and the acceptance note.
        sb.append("<p>Symbol zawodu - specjalności 341103 Sekretarka w " +
                  "kancelarii prawnej (wiersz B3), powinien wystąpić tylko w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342101 (wiersz B3) ..."
     * LD-136 [U].
     * @return komunikat
     */
    private String createLD136_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342101 Dżokej " +
                  "(wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342102 (wiersz B3) ..."
     * LD-137 [U].
     * @return komunikat
     */
    private String createLD137_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342102 Zawodnik " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342201 (wiersz B3) ..."
     * LD-138 [U].
     * @return komunikat
     */
    private String createLD138_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342201 Instruktor " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342202 (wiersz B3) ..."
     * LD-139 [U].
     * @return komunikat
     */
    private String createLD139_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342202 Instruktor " +
                  "sportu osób niepełnosprawnych (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342203 (wiersz B3) ..."
     * LD-140 [U].
     * @return komunikat
     */
    private String createLD140_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342203 Menedżer " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342204 (wiersz B3) ..."
     * LD-141 [U].
     * @return komunikat
     */
    private String createLD141_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342204 Menedżer " +
                  "imprez sportowych (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342205 (wiersz B3) ..."
     * LD-142 [U].
     * @return komunikat
     */
    private String createLD142_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342205 Menedżer " +
                  "sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342206 (wiersz B3) ..."
     * LD-143.
     * @return komunikat
     */
    private String createLD143()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342206 Sędzia " +
                  "sportowy (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342207 (wiersz B3) ..."
     * LD-144.
     * @return komunikat
     */
    private String createLD144()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342207 Trener klasy " +
                  "I (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342208 (wiersz B3) ..."
     * LD-145.
     * @return komunikat
     */
    private String createLD145()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342208 Trener klasy " +
                  "II (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342209 (wiersz B3) ..."
     * LD-146.
     * @return komunikat
     */
    private String createLD146()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342209 Trener klasy " +
                  "mistrzowskiej (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 343903 (wiersz B3) ..."
     * LD-147.
     * @return komunikat
     */
    private String createLD147()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 343903 Garderobiana " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 411002 (wiersz B3) ..."
     * LD-148.
     * @return komunikat
     */
    private String createLD148()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 411002 Pracownik do " +
                  "spraw ewidencji ludności (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421101 (wiersz B3) ..."
     * LD-149 [U].
     * @return komunikat
     */
    private String createLD149_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421101 Asystent usług " +
                  "pocztowych (wiersz B3), powinien wystąpić w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421102 (wiersz B3) ..."
     * LD-150 [U].
     * @return komunikat
     */
    private String createLD150_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421102 Asystent usług " +
                  "telekomunikacyjnych (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421103 (wiersz B3) ..."
     * LD-151.
     * @return komunikat
     */
    private String createLD151()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421103 Kasjer " +
                  "bankowy (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        // The 421103 and 421107 rules both name division 64 and are both "tylko" rules, so neither
        // carries the acceptance note.
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421105 (wiersz B3) ..."
     * LD-152.
     * @return komunikat
     */
    private String createLD152()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421105 Kontroler " +
                  "pocztowy (wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        // The 421105 rule names division 53, like 421101, 441201 and 441203. Only the 421101 one
        // is a "powinien" rule with the acceptance note; the others allow no exception in their
        // wording.
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421107 (wiersz B3) ..."
     * LD-153.
     * @return komunikat
     */
    private String createLD153()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421107 Skarbnik " +
                  "bankowy (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421109 (wiersz B3) ..."
     * LD-154 [U].
     * @return komunikat
     */
    private String createLD154_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421109 Technik usług " +
                  "pocztowych i telekomunikacyjnych (wiersz B3), powinien wystąpić w działach PKD = 53, 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 422401 (wiersz B3) ..."
     * LD-155 [U].
     * @return komunikat
     */
    private String createLD155_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 422401 Recepcjonista " +
                  "hotelowy (wiersz B3), powinien wystąpić w dziale PKD = 55</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 422603 (wiersz B3) ..."
     * LD-156 [U].
     * @return komunikat
     */
    private String createLD156_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 422603 Rejestratorka " +
                  "medyczna (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 432301 (wiersz B3) ..."
     * LD-157 [U].
     * @return komunikat
     */
    private String createLD157_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 432301 Dyspozytor " +
                  "radio taxi (wiersz B3), powinien wystąpić w dziale PKD = 49</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 441201 (wiersz B3) ..."
     * LD-158.
     * @return komunikat
     */
    private String createLD158()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441201 Ekspedient " +
                  "pocztowy (wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 441203 (wiersz B3) ..."
     * LD-159.
     * @return komunikat
     */
    private String createLD159()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441203 Listonosz " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516401 (wiersz B3) ..."
     * LD-160 [U].
     * @return komunikat
     */
    private String createLD160_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516401 Fryzjer " +
                  "zwierząt (groomer) (wiersz B3), powinien wystąpić w dziale PKD = 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516404 (wiersz B3) ..."
     * LD-161 [U].
     * @return komunikat
     */
    private String createLD161_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516404 Trener koni " +
                  "wyścigowych (wiersz B3), powinien wystąpić w działach PKD = 01, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516405 (wiersz B3) ..."
     * LD-162 [U].
     * @return komunikat
     */
    private String createLD162_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516405 Treser psów " +
                  "(wiersz B3), powinien wystąpić w działach PKD = 01, 93, 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 522102 (wiersz B3) ..."
     * LD-163 [U].
     * @return komunikat
     */
    private String createLD163_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522102 Kioskarz " +
                  "(wiersz B3), powinien wystąpić w dziale PKD = 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 522201 (wiersz B3) ..."
     * LD-164 [U].
     * @return komunikat
     */
    private String createLD164_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522201 Kierownik sali " +
                  "sprzedaży (wiersz B3), powinien wystąpić w działach PKD = od 45 do 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 531101 (wiersz B3) ..."
     * LD-165 [U].
     * @return komunikat
     */
    private String createLD165_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531101 Asystent " +
                  "edukacji romskiej (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 531105 (wiersz B3) ..."
     * LD-166.
     * @return komunikat
     */
    private String createLD166()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531105 Rodzic " +
                  "zastępczy (wiersz B3), może wystąpić tylko w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532901 (wiersz B3) ..."
     * LD-167.
     * @return komunikat
     */
    private String createLD167()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532901 Pomoc apteczna " +
                  "(wiersz B3), może wystąpić tylko w działach PKD = 47, 86,</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532903 (wiersz B3) ..."
     * LD-168 [U].
     * @return komunikat
     */
    private String createLD168_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532903 Preparator " +
                  "medyczny (wiersz B3), powinien wystąpić w klasie PKD = 8542 lub dziale 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532904 (wiersz B3) ..."
     * LD-169 [U].
     * @return komunikat
     */
    private String createLD169_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532904 Sanitariusz " +
                  "szpitalny (wiersz B3), powinien wystąpić w klasie PKD = 8610</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 611302 (wiersz B3) ..."
     * LD-170.
     * @return komunikat
     */
    private String createLD170()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 611302 Kierownik " +
                  "małego przedsiębiorstwa ogrodniczego (wiersz B3), może wystąpić tylko w działach PKD = od 01 do 02</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }


	/**
	 * Methods without the _U suffix state a hard rule ("może wystąpić tylko", may occur only) and
	 * add no acceptance note, so the error cannot be waved through.
	 */
	private String createLD171() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 612109 Kierownik małego przedsiębiorstwa wyspecjalizowanej produkcji zwierzęcej (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 01</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD172() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 613002 Kierownik małego przedsiębiorstwa produkcji roślinnej i zwierzęcej (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 01</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD173() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 622201 Rybak śródlądowy (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 03</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD174() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742115 Monter urządzeń sterowania ruchem pociągów metra (wiersz B3), "
				+ "może wystąpić tylko w działach PKD =49, 52</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	/**
	 * The _U suffix marks a soft rule ("powinien wystąpić", should occur): the same layout as the
	 * hard rules plus the italic "Po sprawdzeniu, można uznać!" note, meaning the entry may be
	 * accepted after checking.
	 */
	private String createLD175_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811101 Górnik eksploatacji podziemnej (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD176_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811102 Górnik odkrywkowej eksploatacji złóż (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD177_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811103 Operator górniczych urządzeń sygnalizacyjnych (sygnalista) (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD178_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811107 Operator maszyn i urządzeń do pozyskiwania torfu (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 08</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD179_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811190 Pozostali górnicy podziemnej i odkrywkowej eksploatacji złóż i pokrewni (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD180_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811390 Pozostali operatorzy urządzeń wiertniczych i wydobywczych ropy, gazu i innych surowców (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD181_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8151 Operatorzy maszyn przędzalniczych i pokrewni (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD182_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8152 Operatorzy maszyn tkackich i dziewiarskich (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD183_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8154 Operatorzy maszyn wykończalniczych wyrobów włókienniczych (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD184_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8155 Operatorzy maszyn do wyprawiania futer i skór (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 14, 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD185_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8156 Operatorzy maszyn do produkcji obuwia i pokrewni (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD186_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8157 Operatorzy maszyn do prania (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14, 96</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD187_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8159 Operatorzy maszyn do produkcji wyrobów włókienniczych, futrzarskich i skórzanych gdzie indziej niesklasyfikowani (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 13 do 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD188() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 832205 Taksówkarz (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 49</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD189_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 835002 Latarnik (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 52</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD190_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 911205 Pracownik pomocniczy obsługi hotelowej (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 55</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD191_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 911206 Salowa (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 86, 87</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD192_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9311 Robotnicy pomocniczy w kopalniach i kamieniołomach (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD193_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931201 Grabarz (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 96</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD194() {
		StringBuilder sb = new StringBuilder();
		// The limit is inclusive: A1 = 50 satisfies it, A1 = 49 does not.
		sb.append("<p>Symbol zawodu - specjalności 111405 Zawodowy działacz organizacji związkowej (wiersz B3), "
				+ "może wystąpić tylko w jednostkach, w których liczba pracujących pozycja A1 >= 50</p>");
		// Both objects are needed because A1 and B3 are printed together; if either is null, the
		// whole values block is left out rather than half printed.
		if (company != null && employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("A1 = ").append(company.getA1String()).append("<br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
	
	private String createLD195() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9111 Pomoce domowe i sprzątaczki (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 78</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD196() {
		StringBuilder sb = new StringBuilder();
		// The list items share one paragraph separated by <br>, and the closing sentence ends that
		// same paragraph.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>")
			.append("<p>121902 Kierownik małego przedsiębiorstwa obsługi biznesu<br>")
			.append("121903 Kierownik małego przedsiębiorstwa usług osobistych, porządkowych i pokrewnych<br>")
			.append("132104 Kierownik małego przedsiębiorstwa w przemyśle przetwórczym<br>")
			.append("132203 Kierownik małego przedsiębiorstwa w przemyśle wydobywczym<br>")
			.append("132302 Kierownik małego przedsiębiorstwa budowlanego<br>")
			.append("512002 Kucharz małej gastronomii<br>")
			.append("611101 Kierownik małego przedsiębiorstwa upraw polowych<br>")
			.append("611201 Kierownik małego przedsiębiorstwa sadowniczego<br>")
			.append("611302 Kierownik małego przedsiębiorstwa ogrodniczego<br>")
			.append("611401 Kierownik małego przedsiębiorstwa upraw mieszanych<br>")
			.append("612109 Kierownik małego przedsiębiorstwa wyspecjalizowanej produkcji zwierzęcej<br>")
			.append("612202 Kierownik małego przedsiębiorstwa hodowli drobiu<br>")
			.append("613002 Kierownik małego przedsiębiorstwa produkcji roślinnej i zwierzęcej<br>")
			.append("nie mogą wystąpić w jednostkach sprawozdawczych, gdy liczba pracujących (A1) jest większa od 9 osób.</p>");
		// Same guard as LD194: A1 and B3 appear only when both company and employee are present.
		if (company != null && employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("A1 = ").append(company.getA1String()).append("<br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
	
	private String createLD197() {
		StringBuilder sb = new StringBuilder();
		// The last item has no trailing <br>, and its paragraph is closed by the separate append
		// that follows.
		sb.append("<p>W wierszu B3 nie mogą wystąpić następujące symbole zawodów:</p>")
			.append("<p>011101 Oficer sił zbrojnych<br>")
			.append("021101 Podoficer sił zbrojnych<br>")
			.append("031101 Żołnierz szeregowy<br>")
			.append("111101 Parlamentarzysta<br>")
			.append("111401 Zawodowy działacz organizacji komercyjnej / pracodawców<br>")
			.append("111402 Zawodowy działacz organizacji politycznej<br>")
			.append("111403 Zawodowy działacz organizacji pozarządowej<br>")
			.append("111404 Zawodowy działacz organizacji profesjonalnej<br>")
			.append("263606 Zakonnik<br>")
			.append("263690 Pozostali specjaliści do spraw religii<br>")
			.append("341301 Pracownik parafialny<br>")
			.append("341302 Świecki krzewiciel wiary<br>")
			.append("341390 Pozostali pracownicy z zakresu działalności religijnej<br>")
			.append("515201 Gospodyni<br>")
			.append("515204 Właściciel małego zakładu agroturystycznego / hotelarskiego / gastronomicznego<br>")
			.append("515302 Kościelny<br>")
			.append("516101 Astrolog<br>")
			.append("516102 Wróżbita<br>")
			.append("516201 Osoba do towarzystwa<br>")
			.append("516901 Radiesteta<br>")
			.append("521101 Sprzedawca na targowisku / bazarze<br>")
			.append("521102 Sprzedawca obwoźny z samochodu (vanseller)<br>")
			.append("521201 Sprzedawca uliczny żywności<br>")
			.append("522103 Właściciel małego sklepu<br>")
			.append("612108 Juhas<br>")
			.append("613001 Baca<br>")
			.append("631001 Rolnik produkcji roślinnej pracujący na własne potrzeby<br>")
			.append("632001 Hodowca zwierząt pracujący na własne potrzeby<br>")
			.append("633001 Rolnik produkcji roślinnej i zwierzęcej pracujący na własne potrzeby<br>")
			.append("634001 Rybak pracujący na własne potrzeby<br>")
			.append("634002 Zbieracz owoców, ziół i innych roślin<br>")
			.append("951001 Czyściciel butów<br>")
			.append("951004 Zmywacz szyb samochodowych uliczny<br>")
			.append("952001 Sprzedawca uliczny produktów nieżywnościowych");
		sb.append("</p>");
		// Only B3 is shown, so only employee is checked; company may be null here.
		if (employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
    
    private String createLD198_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112003 Dyrektor do spraw energetyki (wiersz B3), "
                + "powinien wystąpić w działach PKD = od 05 do 09, od 19 do 30, 35</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
	
	/**
	 * The _G suffix adds group acceptance on top of _U: the note links to the group-errors section
	 * of a local documentation file.
	 */
	private String createLD199_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>")
			.append("<p>122103 Kierownik przedsiębiorstwa świadczącego usługi z zakresu marketingu i sprzedaży<br>")
			.append("216606 Specjalista do spraw animacji multimedialnej<br>")
			.append("333906 Technik organizacji reklamy<br>")
			.append("741102 Elektromonter reklam świetlnych<br>")
			.append("powinny wystąpić w dziale PKD = 73");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Group acceptance here takes all 6 digits because the rule lists individual specialty
		// codes; compare LD201, which uses 4.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
				+ "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD200_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 131203 Szyper (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 03, 50</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD201_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 1321 Kierownicy do spraw produkcji przemysłowej (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 10 do 35</p>");
		sb.append(createB3PkdCurrentMessage());
		// Only the first 4 digits are asked for because the rule covers the whole elementary group
		// 1321, so one entry matches every specialty in it.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
				+ "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
	

	/**
	 * Each builder keeps the same order: the rule paragraph naming the row B3 symbols and the
	 * allowed PKD codes, then createB3PkdCurrentMessage(), then the acceptance hint. createHtml
	 * wraps only the finished fragment. Keep this order in new builders so every message reads
	 * alike.
	 */
	private String createLD202_U_G() {
		StringBuilder sb = new StringBuilder();
		// These are four-digit elementary group symbols, so the hint below asks for the first 4
		// digits. Lists of six-digit specialties ask for all 6. If a list moves from one length to
		// the other, change the hint with it.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>1322 Kierownicy w górnictwie<br>");
		sb.append("8112 Operatorzy maszyn i urządzeń do przeróbki mechanicznej kopalin<br>");
		// "od 05 do 09" is an inclusive range of divisions, so it covers 05, 06, 07, 08 and 09.
		sb.append("powinny wystąpić w działach PKD = od 05 do 09.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Every builder whose name ends in _U_G repeats this hint text and help anchor word for
		// word, so a wording change has to be made in each of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD203_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>133005 Kierownik rozwoju technologii informatycznych<br>");
		sb.append("133090 Pozostali kierownicy do spraw technologii informatycznych i telekomunikacyjnych<br>");
		sb.append("powinny wystąpić w działach PKD = od 61 do 63.<br>");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// The hint asks for 6 digits because 133005 and 133090 are full specialty symbols, not
		// four-digit groups.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD204_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>133006 Kierownik rozwoju technologii telekomunikacyjnych<br>");
		sb.append("742201 Monter instalacji i urządzeń telekomunikacyjnych (telemonter)<br>");
		sb.append("742202 Monter sieci i urządzeń telekomunikacyjnych<br>");
		sb.append("742203 Monter sieci telekomunikacyjnych<br>");
		sb.append("powinny wystąpić w dziale PKD = 61.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD205_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>134205 Pielęgniarka oddziałowa<br>");
		sb.append("215204 Optoelektronik<br>");
		sb.append("221255 Lekarz – położnictwo i ginekologia<br>");
		sb.append("221258 Lekarz – radiologia i diagnostyka obrazowa<br>");
		sb.append("221259 Lekarz – radioterapia onkologiczna<br>");
		sb.append("221261 Lekarz – reumatologia<br>");
		sb.append("221262 Lekarz – seksuologia<br>");
		sb.append("221263 Lekarz – toksykologia kliniczna<br>");
		sb.append("221264 Lekarz – transfuzjologia kliniczna<br>");
		sb.append("221265 Lekarz – transplantologia kliniczna<br>");
		sb.append("221266 Lekarz – urologia<br>");
		sb.append("222201 Pielęgniarka specjalista organizacji i zarządzania<br>");
		sb.append("222202 Pielęgniarka specjalista pielęgniarstwa anestezjologicznego i intensywnej opieki<br>");
		sb.append("222203 Pielęgniarka specjalista pielęgniarstwa chirurgicznego<br>");
		sb.append("222207 Pielęgniarka specjalista pielęgniarstwa kardiologicznego<br>");
		sb.append("222208 Pielęgniarka specjalista pielęgniarstwa nefrologicznego<br>");
		sb.append("222209 Pielęgniarka specjalista pielęgniarstwa neonatologicznego<br>");
		sb.append("222210 Pielęgniarka specjalista pielęgniarstwa neurologicznego<br>");
		sb.append("222212 Pielęgniarka specjalista pielęgniarstwa operacyjnego<br>");
		sb.append("228906 Specjalista psychoterapii uzależnień<br>");
		sb.append("228907 Specjalista terapii uzależnień<br>");
		sb.append("263407 Specjalista do spraw uzależnień od mediów cyfrowych<br>");
		sb.append("311907 Serwisant urządzeń medycznych<br>");
		sb.append("962107 Noszowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD206_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności:</p>");
		sb.append("<p>134403 Kierownik działu w instytucjach opieki społecznej<br>");
		sb.append("263503 Specjalista do spraw rodziny (familiolog)<br>");
		sb.append("263504 Specjalista pracy socjalnej<br>");
		sb.append("263590 Pozostali specjaliści do spraw społecznych<br>");
		sb.append("powinny wystąpić w działach PKD = 87, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD207_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>134503 Kierownik warsztatów szkolnych<br>");
		sb.append("234201 Nauczyciel przedszkola<br>");
		sb.append("235912 Pedagog szkolny<br>");
		sb.append("264301 Filolog – filologia klasyczna<br>");
		sb.append("264302 Filolog – filologia obcojęzyczna<br>");
		sb.append("264303 Filolog –  filologia polska<br>");
		sb.append("325902 Higienistka szkolna<br>");
		sb.append("531201 Asystent nauczyciela dziecka cudzoziemca<br>");
		sb.append("531202 Asystent nauczyciela przedszkola<br>");
		sb.append("powinny wystąpić w dziale PKD = 85.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builders whose names end in _U, like this one, close with the plain acceptance line and
	 * carry no group-acceptance link.
	 */
	private String createLD208_U() {
		StringBuilder sb = new StringBuilder();
		// createLD209_U_G repeats the range 69 to 72 for 134990 and adds division 80 and two
		// classes. The two lists are separate copies.
		sb.append("<p>Symbol zawodu - specjalności 134904 Kierownik firmy audytorskiej (wiersz B3), powinien wystąpić w działach PKD = od 69 do 72</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD209_U_G() {
		StringBuilder sb = new StringBuilder();
		// Two-digit values are divisions (działy) and four-digit values are classes (klasy). Here
		// 8423 and 8790 name classes inside divisions that the range 69 to 72 and 80 leaves out.
		// Keep each code under the word that matches its length.
		sb.append("<p>Symbol zawodu - specjalności 134990 Pozostali kierownicy w instytucjach usług wyspecjalizowanych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 69 do 72, 80 lub w klasach PKD = 8423, 8790</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD210_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3):</p>");
		sb.append("<p>1411 Kierownicy w hotelarstwie<br>");
		sb.append("1412 Kierownicy w gastronomii<br>");
		// createLD213_U_G repeats divisions 55 and 56 for six-digit specialties. That is why its
		// hint asks for 6 digits, while this one asks for the first 4.
		sb.append("powinny wystąpić w działach PKD = 55, 56.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD211_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 143101 Kierownik agencji do spraw usług sportowych / turystycznych / kulturalnych (wiersz B3), powinien wystąpić w działach PKD = 58, 59, 73, 79, 90, 91, 93</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD212_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>143103 Kierownik archiwum<br>");
		sb.append("143104 Kierownik biblioteki<br>");
		sb.append("powinny wystąpić w dziale PKD = 91.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD213_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>143904 Kierownik centrum konferencyjnego<br>");
		sb.append("422402 Technik hotelarstwa<br>");
		sb.append("513101 Kelner<br>");
		sb.append("513201 Barista<br>");
		sb.append("513202 Barman<br>");
		sb.append("962102 Boy hotelowy<br>");
		sb.append("powinny wystąpić w działach PKD = 55, 56.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD214_U() {
		StringBuilder sb = new StringBuilder();
		// Division 64 is two-digit and 8291 is a four-digit class, so the wording switches from
		// dziale to klasie between them.
		sb.append("<p>Symbol zawodu - specjalności 143906 Kierownik do spraw windykacji (wiersz B3), powinien wystąpić w dziale PKD = 64 lub w klasie PKD = 8291</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD215_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>211101 Astrofizyk<br>");
		sb.append("211102 Astronom<br>");
		sb.append("211103 Fizyk<br>");
		sb.append("212001 Aktuariusz<br>");
		sb.append("212002 Matematyk<br>");
		sb.append("212090 Pozostali matematycy, statystycy i pokrewni<br>");
		// createLD217_U_G repeats division 72 and class 8542 for the four-digit groups 2112 to
		// 2114, and its hint asks for 4 digits.
		sb.append("powinny wystąpić w dziale PKD = 72 lub w klasie PKD = 8542.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD216_U_G() {
		StringBuilder sb = new StringBuilder();
		// 211104 shares the first four digits, 2111, with 211101 to 211103 in createLD215_U_G, but
		// it has its own wider list: divisions 21, 72 and 86 plus class 8542. Both builders ask
		// for all 6 digits.
		sb.append("<p>Symbol zawodu - specjalności 211104 Fizyk medyczny (wiersz B3), powinien wystąpić w działach PKD = 21, 72, 86 lub w klasie PKD = 8542</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD217_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3):</p>");
		sb.append("2112 Meteorolodzy<br>");
		sb.append("2113 Chemicy<br>");
		sb.append("2114 Specjaliści nauk o Ziemi<br>");
		sb.append("powinny wystąpić w dziale PKD = 72 lub w klasie PKD = 8542.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD218_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("212003 Demograf<br>");
		sb.append("212004 Statystyk<br>");
		sb.append("powinny wystąpić w działach PKD = 84, 86, 87.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD219_U_G() {
		StringBuilder sb = new StringBuilder();
		// createLD221_U_G repeats this division list, 21, 72, 85 and 86, for the six-digit symbols
		// 213301 and 213302. The two are separate copies.
		sb.append("<p>Symbol elementarnej grupy zawodów 2131 Biolodzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 21, 72, 85, 86</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD220_U_G() {
		StringBuilder sb = new StringBuilder();
		// createLD222_U_G repeats this list for 213303. "od 01 do 03" covers divisions 01, 02 and
		// 03.
		sb.append("<p>Symbol elementarnej grupy zawodów 2132 Specjaliści w zakresie rolnictwa, leśnictwa i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03, 64, 74, 84, 85</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD221_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>213301 Audytor ekologiczny<br>");
		sb.append("213302 Ekolog<br>");
		sb.append("powinny wystąpić w działach PKD = 21, 72, 85, 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD222_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 213303 Specjalista ochrony środowiska (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03, 64, 74, 84, 85</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


	/**
	 * Each builder of this kind produces three parts in a fixed order: the job codes with their
	 * allowed PKD divisions, then the text from createB3PkdCurrentMessage, then the italic
	 * acceptance note. The list builders start with a heading paragraph; the single-code builders
	 * fold the job code and the divisions into one sentence instead.
	 */
	private String createLD223_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// This paragraph stays open across all the job lines and is only closed by the "</p>"
		// after the PKD sentence. Every job line ends in "<br>", so the next line can be appended
		// with no separator. Inserting or removing a line keeps the markup valid only if it keeps
		// that "<br>" ending.
		sb.append("<p>214101 Inżynier normowania pracy<br>");
		sb.append("214102 Inżynier organizacji i planowania produkcji<br>");
		sb.append("214103 Inżynier utrzymania ruchu<br>");
		sb.append("214104 Inżynier zaopatrzenia, transportu i magazynowania<br>");
		sb.append("214105 Konsultant komitetu technicznego<br>");
		sb.append("214106 Logistyk<br>");
		sb.append("214107 Normalizator<br>");
		sb.append("214109 Specjalista kontroli jakości<br>");
		sb.append("214110 Towaroznawca<br>");
		sb.append("214190 Pozostali inżynierowie do spraw przemysłu i produkcji<br>");
		sb.append("214901 Audytor energetyczny<br>");
		sb.append("214902 Inspektor dozoru technicznego<br>");
		sb.append("214903 Inżynier automatyki i robotyki<br>");
		sb.append("214906 Inżynier energetyk<br>");
		sb.append("214921 Legalizator<br>");
		sb.append("214925 Specjalista do spraw pakowania i opakowań<br>");
		// "od 10 do 35" states a range of divisions, 10 through 35. The range sits inside the open
		// paragraph and is not followed by "<br>", so the closing tag comes directly after it.
		sb.append("powinny wystąpić w działach PKD = od 10 do 35.");			
		// Closes the paragraph opened on the first job line. It must come before
		// createB3PkdCurrentMessage, so that text is not appended inside the list paragraph.
		sb.append("</p>");
		// Placed between the expected divisions and the acceptance note, so the reader sees the
		// rule first and the reported value after it.
		sb.append(createB3PkdCurrentMessage());
		// This note is identical in every builder. It says the entry may be accepted after
		// checking, and that entering the six digits of the job code accepts it for more than one
		// person at once. The link points to the "bledy_grupowe" anchor in a local file, so
		// renaming that anchor breaks every copy of the note.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// createHtml receives only the body fragment built here, so no builder adds any enclosing
		// document markup of its own.
		return createHtml( sb.toString() );
	}
	
	/**
	 * Single-code form: one paragraph names the job code and the allowed divisions, with no
	 * heading and no "<br>" list.
	 */
	private String createLD224_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214108 Specjalista do spraw audytu zabezpieczenia (wiersz B3), powinien wystąpić w działach PKD = 69, 70</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD225_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214201 Inżynier budownictwa – budowle i drogi wodne<br>");
		sb.append("214202 Inżynier budownictwa – budownictwo ogólne<br>");
		sb.append("214203 Inżynier budownictwa – budownictwo przemysłowe<br>");
		sb.append("214204 Inżynier budownictwa – linie, węzły i stacje kolejowe<br>");
		sb.append("214290 Pozostali inżynierowie budownictwa<br>");
		// Mixes a range with a single value: divisions 41 through 43, plus 71.
		sb.append("powinny wystąpić w działach PKD = od 41 do 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD226_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214205 Inżynier budownictwa – urządzenia, instalacje i sieci energetyczne<br>");
		sb.append("214207 Inżynier budowy dróg<br>");
		sb.append("214208 Inżynier budowy mostów<br>");
		sb.append("214209 Inżynier geotechnik<br>");
		sb.append("214210 Rzeczoznawca budowlany<br>");
		// Only the listed divisions 42, 43 and 71 apply here. This is not a range, unlike the
		// neighbouring LD225_U_G text.
		sb.append("powinny wystąpić w działach PKD = 42, 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD227_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214206 Inżynier budownictwa – wyburzanie obiektów<br>");
		sb.append("711901 Montażysta dekoracji<br>");
		// Uses the singular "dziale" because only one division, 43, is allowed. The builders that
		// allow several use "działach".
		sb.append("powinny wystąpić w dziale PKD = 43.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD228_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214301 Inżynier inżynierii środowiska – gazowe urządzenia, instalacje i sieci energetyczne (wiersz B3), powinien wystąpić w działach PKD = 35, 42, 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD229_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214302 Inżynier inżynierii środowiska – gospodarka wodna i hydrologia<br>");
		sb.append("214304 Inżynier inżynierii środowiska – melioracje<br>");
		sb.append("powinny wystąpić w działach PKD = 36, 42, 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD230_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214303 Inżynier inżynierii środowiska – instalacje sanitarne (wiersz B3), powinien wystąpić w działach PKD = 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD231_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214305 Inżynier inżynierii środowiska – oczyszczanie miast i gospodarka odpadami (wiersz B3), powinien wystąpić w działach PKD = 38, 39, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD232_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214306 Inżynier inżynierii środowiska – systemy wodociągowe i kanalizacyjne (wiersz B3), powinien wystąpić w działach PKD = 36, 37, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD233_U_G() {
		StringBuilder sb = new StringBuilder();
		// Combines single divisions with a range: 38, 39, then 71 through 73, then 84.
		sb.append("<p>Symbol zawodu - specjalności 214307 Inżynier systemów bezpieczeństwa jądrowego i ochrony radiologicznej (wiersz B3), powinien wystąpić w działach PKD = 38, 39, od 71 do 73, 84</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD234_U_G() {
		StringBuilder sb = new StringBuilder();
		// The double space before "(wiersz B3)" is part of the literal and appears unchanged in
		// the output.
		sb.append("<p>Symbol zawodu - specjalności 214390 Pozostali inżynierowie inżynierii środowiska  (wiersz B3), powinien wystąpić w działach PKD = od 35 do 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD235_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214401 Inżynier mechanik – cieplno-mechaniczne urządzenia, instalacje i sieci energetyczne<br>");
		sb.append("214403 Inżynier mechanik – maszyny i urządzenia energetyczne<br>");
		sb.append("311913 Technik gazownictwa<br>");
		sb.append("311930 Technik urządzeń i systemów energii odnawialnej<br>");
		// A single division again, so the sentence uses the singular form as in LD227_U_G.
		sb.append("powinny wystąpić w dziale PKD = 35.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD236_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214402 Inżynier mechanik – maszyny i urządzenia do obróbki metali<br>");
		sb.append("311509 Technik mechanik obróbki skrawaniem<br>");
		sb.append("713207 Malarz lakiernik wyrobów metalowych<br>");
		sb.append("722101 Kowal<br>");
		sb.append("722102 Kowal wyrobów zdobniczych<br>");
		sb.append("722103 Operator pras kuźniczych<br>");
		sb.append("722190 Pozostali kowale i operatorzy pras kuźniczych<br>");
		// Two separate divisions, 24 and 25. The job codes above come from several different
		// groups but share this one rule.
		sb.append("powinny wystąpić w działach PKD = 24, 25.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD237_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214404 Inżynier mechanik – maszyny i urządzenia przemysłowe<br>");
		sb.append("722201 Eguterzysta<br>");
		sb.append("722202 Płatnerz<br>");
		sb.append("722203 Rusznikarz<br>");
		sb.append("722205 Ślusarz galanterii metalowej<br>");
		sb.append("722206 Ślusarz narzędziowy<br>");
		sb.append("722207 Traser<br>");
		sb.append("722290 Pozostali ślusarze i pokrewni<br>");
		sb.append("723390 Pozostali mechanicy maszyn i urządzeń rolniczych i przemysłowych<br>");
		sb.append("731101 Grawer<br>");
		sb.append("731102 Mechanik automatyki przemysłowej i urządzeń precyzyjnych<br>");
		sb.append("731103 Mechanik precyzyjny<br>");
		sb.append("731104 Optyk - mechanik<br>");
		sb.append("932911 Robotnik pomocniczy w przemyśle przetwórczym<br>");
		sb.append("932990 Pozostali robotnicy przy pracach prostych w przemyśle<br>");
		// Divisions 10 through 33. This is a narrower range than the 10 through 35 in LD223_U_G.
		sb.append("powinny wystąpić w działach PKD = od 10 do 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD238_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214406 Inżynier mechanik – środki transportu (wiersz B3), powinien wystąpić w działach PKD = 29, 30</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD239_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division is written with a leading zero, "01", to keep the two-digit form. The same
		// form is used in LD240_U_G.
		sb.append("<p>Symbol zawodu - specjalności 214408 Inżynier mechanik lotniczy  (wiersz B3), powinien wystąpić w działach PKD = 01, 30</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD240_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214409 Inżynier mechanizacji rolnictwa (wiersz B3), powinien wystąpić w działach PKD = 01, 28, 29</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD241_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// The longest list in this file, with 24 job codes. All of them share the range 19 through
		// 22 stated at the end of the paragraph.
		sb.append("<p>214501 Inżynier inżynierii chemicznej<br>");
		sb.append("214502 Inżynier technologii chemicznej<br>");
		sb.append("214590 Pozostali inżynierowie chemicy i pokrewni<br>");
		sb.append("311603 Technik technologii chemicznej<br>");
		sb.append("311606 Technik zabezpieczeń przeciwkorozyjnych<br>");
		sb.append("311690 Pozostali technicy chemicy i pokrewni<br>");
		sb.append("312201 Mistrz produkcji w przemyśle chemicznym<br>");
		sb.append("813105 Operator reaktorów i autoklawów<br>");
		sb.append("813106 Operator urządzeń destylacyjnych<br>");
		sb.append("813107 Operator urządzeń do ekstrakcji<br>");
		sb.append("813108 Operator urządzeń do krystalizacji<br>");
		sb.append("813109 Operator urządzeń do obróbki cieplnej chemikaliów<br>");
		sb.append("813111 Operator urządzeń do produkcji chemikaliów nieorganicznych<br>");
		sb.append("813112 Operator urządzeń do produkcji chemikaliów organicznych<br>");
		sb.append("813115 Operator urządzeń do produkcji katalizatorów<br>");
		sb.append("813121 Operator urządzeń do produkcji sadzy<br>");
		sb.append("813124 Operator urządzeń do produkcji węgli aktywnych<br>");
		sb.append("813128 Operator urządzeń do przeróbki ropy naftowej i gazu<br>");
		sb.append("813129 Operator urządzeń filtrujących<br>");
		sb.append("813130 Operator urządzeń granulujących<br>");
		sb.append("813134 Operator urządzeń przemysłu chemicznego<br>");
		sb.append("813136 Operator urządzeń sorpcyjnych<br>");
		sb.append("813137 Operator urządzeń wyparnych<br>");
		sb.append("813190 Pozostali operatorzy maszyn i urządzeń do produkcji wyrobów chemicznych<br>");
		// Ends the 24-line list. Like the other list builders, it must be followed by the "</p>"
		// on the next line.
		sb.append("powinny wystąpić w działach PKD = od 19 do 22.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	

	/**
	 * Every builder follows one layout: a rule paragraph naming the occupation symbols and the
	 * allowed PKD divisions, then the output of createB3PkdCurrentMessage, then the italic
	 * acceptance hint, all wrapped once by createHtml. Keep that order when adding a rule so every
	 * message reads the same way.
	 */
	private String createLD242_U_G() {
		// The literals contain Polish letters and en dashes. The source must be compiled with the
		// encoding it is saved in, or the shown text comes out garbled.
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// This paragraph stays open across the <br>-separated symbol lines. It is closed only by
		// the "</p>" appended after the PKD sentence, so a new symbol line must go before that
		// sentence.
		sb.append("<p>214503 Inżynier technologii żywności<br>");
		sb.append("312208 Mistrz produkcji w przemyśle spożywczym<br>");
		sb.append("312290 Pozostali mistrzowie produkcji w przemyśle przetwórczym<br>");
		sb.append("751402 Przetwórca owoców i warzyw<br>");
		sb.append("751490 Pozostali robotnicy przetwórstwa surowców roślinnych<br>");
		// The range is written as text, inclusive at both ends, over two-digit divisions. Nothing
		// in this method checks a division; it only describes the rule.
		sb.append("powinny wystąpić w działach PKD = od 10 do 12.");
		sb.append("</p>");
		// The current-value part goes after the rule and before the hint, so the reader compares
		// the expected divisions with the reported one first.
		sb.append(createB3PkdCurrentMessage());
		// The link is an absolute file URI, /doc/index.html#bledy_grupowe. It resolves against the
		// local file system, not a server. The hint asks for all 6 digits because this rule is
		// keyed on full six-digit symbols.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD243_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214601 Inżynier górnik – górnictwo ropy naftowej, gazu i surowców płynnych<br>");
		sb.append("311702 Technik górnictwa otworowego<br>");
		sb.append("311703 Technik górnictwa podziemnego<br>");
		sb.append("311707 Technik wiertnik<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 71.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD244_U_G() {
		StringBuilder sb = new StringBuilder();
		// A rule with a single symbol uses one paragraph and singular wording ("powinien") instead
		// of a heading plus a list. This one mixes two-digit divisions with the four-digit classes
		// 4299 and 4399, so both levels appear in one message.
		sb.append("<p>Symbol zawodu - specjalności 214604 Inżynier górnik – wiertnictwo (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, 71 lub w klasach PKD = 4299, 4399.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD245_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214606 Inżynier inżynierii materiałowej<br>");
		sb.append("214923 Nanotechnolog (inżynier nanostruktur)<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 32, 71, 72.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD246_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214690 Pozostali inżynierowie górnictwa, metalurgii i pokrewni<br>");
		sb.append("311706 Technik przeróbki kopalin stałych<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 24");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD247_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214904 Inżynier awionik<br>");
		sb.append("511101 Stewardesa<br>");
		sb.append("powinny wystąpić w dziale PKD = 51.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD248_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214905 Inżynier biocybernetyki i inżynierii biomedycznej<br>");
		sb.append("214908 Inżynier kliniczny<br>");
		sb.append("214924 Specjalista do spraw ergonomii i projektowania form użytkowych<br>");
		sb.append("228201 Inspektor dozoru jądrowego<br>");
		sb.append("311108 Technik meteorolog<br>");
		sb.append("311109 Technik metrolog<br>");
		sb.append("311190 Pozostali technicy nauk chemicznych, fizycznych i pokrewni  <br>");
		sb.append("powinny wystąpić w działach PKD = 71, 72, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD249_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214907 Inżynier gospodarki przestrzennej<br>");
		sb.append("216403 Urbanista<br>");
		sb.append("311104 Technik geodeta<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 71, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD250_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214909 Inżynier poligraf<br>");
		sb.append("311918 Technik poligraf<br>");
		sb.append("powinny wystąpić w działach PKD = 18.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD251_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214910 Inżynier pożarnictwa<br>");
		sb.append("214911 Inżynier systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("powinny wystąpić w działach PKD = od 10 do 35, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD252_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214912 Inżynier technologii betonów<br>");
		sb.append("214913 Inżynier technologii ceramiki<br>");
		sb.append("214916 Inżynier technologii szkła<br>");
		sb.append("311921 Technik technologii ceramicznej<br>");
		sb.append("311925 Technik technologii szkła<br>");
		sb.append("811408 Pilarz kamienia<br>");
		sb.append("811409 Szlifierz kamienia<br>");
		sb.append("813110 Operator urządzeń do produkcji cementu<br>");
		sb.append("powinny wystąpić w dziale PKD = 23.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD253_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214917 Inżynier transportu drogowego<br>");
		sb.append("214918 Inżynier transportu kolejowego<br>");
		sb.append("214920 Kontroler kolejowy<br>");
		sb.append("215102 Inżynier elektroenergetyk kolejowych sieci i podstacji trakcyjnych<br>");
		sb.append("215203 Inżynier urządzeń zabezpieczenia i sterowania ruchem kolejowym<br>");
		sb.append("216401 Inżynier ruchu drogowego<br>");
		sb.append("216402 Inżynier ruchu kolejowego<br>");
		sb.append("242105 Organizator transportu drogowego<br>");
		sb.append("311302 Technik elektroenergetyk transportu szynowego<br>");
		sb.append("311304 Technik elektryk kolejowych sieci elektroenergetycznych<br>");
		sb.append("311407 Technik automatyk sterowania ruchem kolejowym<br>");
		sb.append("311927 Technik transportu drogowego<br>");
		sb.append("311928 Technik transportu kolejowego<br>");
		sb.append("832204 Przewoźnik osób<br>");
		sb.append("933201 Dorożkarz<br>");
		sb.append("powinny wystąpić w dziale PKD = 49.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD254_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214919 Inżynier włókiennik<br>");
		sb.append("753401 Bieliźniarz – kołdrzarz<br>");
		sb.append("powinny wystąpić w działach PKD = 13, 14.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD255_U_G() {
		StringBuilder sb = new StringBuilder();
		// Same single-symbol form. The allowed set is a range plus separate divisions: any of 10
		// through 35, or 71, or 72.
		sb.append("<p>Symbol zawodu - specjalności 214922 Metrolog (wiersz B3), powinien wystąpić w działach PKD = od 10 do 35, 71, 72.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD256_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214926 Specjalista monitoringu systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("341101 Detektyw prywatny<br>");
		sb.append("powinny wystąpić w działach PKD = 80, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD257_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214990 Pozostali inżynierowie i pokrewni gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 10 do 35, 71, 72, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD258_U_G() {
		StringBuilder sb = new StringBuilder();
		// Only one division is allowed here, so the sentence says "w dziale" (singular) rather
		// than "w działach".
		sb.append("<p>Symbol zawodu - specjalności 215101 Inżynier elektroenergetyk (wiersz B3), powinien wystąpić w dziale PKD = 36.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD259_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>215201 Inżynier elektronik<br>");
		sb.append("311408 Technik elektronik<br>");
		sb.append("311490 Pozostali technicy elektronicy i pokrewni <br>");
		sb.append("powinny wystąpić w działach PKD = 26, 27, 61, 72, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD260_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>215202 Inżynier mechatronik<br>");
		sb.append("311410 Technik mechatronik<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 27, 61.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD261_U_G() {
		StringBuilder sb = new StringBuilder();
		// This rule names a four-digit elementary group, not a six-digit symbol. For that reason
		// the hint below asks for the first 4 digits, for example 2153 for any symbol beginning
		// with 2153.
		sb.append("<p>Symbol elementarnej grupy zawodów 2153 Inżynierowie telekomunikacji (wiersz B3), powinien wystąpić w dziale PKD = 61.</p>");
		sb.append(createB3PkdCurrentMessage());
		// Must stay in step with the heading above. A 6-digit wording here would contradict a rule
		// stated for a 4-digit group.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD262_U_G() {
		StringBuilder sb = new StringBuilder();
		// Group-based like the rule before it, but with two groups in the list form. The closing
		// hint also uses the 4-digit wording.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>2161 Architekci<br>");
		sb.append("2162 Architekci krajobrazu<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 71, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD263_U_G() {
		StringBuilder sb = new StringBuilder();
		// Back to a six-digit symbol, so the hint returns to the 6-digit wording.
		sb.append("<p>Symbol zawodu - specjalności 216301 Projektant biżuterii (wiersz B3), powinien wystąpić w działach PKD = 32, 90.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

    /**
     * Each createLD…_U_G method builds the message for one group-error check in a fixed order: the
     * rule, the text from createB3PkdCurrentMessage, then the acceptance hint. The joined text
     * goes through createHtml once.
     */
    private String createLD264_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // The paragraph opens on the first item and closes in the separate append after the rule
        // sentence. New items must be added between these two points to stay inside the paragraph.
        sb.append("<p>216302 Kostiumograf<br>");
        sb.append("265103 Artysta malarz<br>");
        sb.append("265104 Artysta rzeźbiarz<br>");
        sb.append("265302 Tancerz baletowy<br>");
        sb.append("265901 Twórca ludowy<br>");
        sb.append("343901 Animator kultury<br>");
        sb.append("343904 Inspicjent<br>");
        sb.append("514201 Charakteryzator<br>");
        // Every item ends with a line break, so this sentence starts on its own line within the
        // same paragraph.
        sb.append("powinny wystąpić w dziale PKD = 90.");
        sb.append("</p>");
        // This sits after the rule and before the hint, so the message reads as expected
        // divisions, then the current value, then how to accept it.
        sb.append(createB3PkdCurrentMessage());
        // Accepting by all 6 digits matches the 6-digit specialty symbols listed above. The
        // 4-digit wording is used only where elementary groups are listed.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD265_U_G() {
        StringBuilder sb = new StringBuilder();
        // A single-symbol check keeps the rule in one self-contained paragraph and uses singular
        // wording ("Symbol ... powinien"). The list checks use plural wording ("Symbole ...
        // powinny").
        sb.append("<p>Symbol zawodu - specjalności 216303 Projektant mody (wiersz B3), powinien wystąpić w działach PKD = 14, 90.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD266_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216304 Projektant wzornictwa przemysłowego (wiersz B3), powinien wystąpić w działach PKD = 13, 14, 90.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD267_U_G() {
        StringBuilder sb = new StringBuilder();
        // This lists 4-digit elementary groups rather than 6-digit specialties, which is why its
        // closing hint asks for 4 digits.
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2165 Kartografowie i geodeci<br>");
        sb.append("3118 Kreślarze<br>");
        sb.append("powinny wystąpić w działach PKD = 71, 84.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // Elementary groups are 4-digit symbols, so this hint asks for the first 4 digits, while
        // the specialty checks ask for all 6. The hint must match the kind of symbols listed above
        // it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD268_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216601 Grafik komputerowy DTP (wiersz B3), powinien wystąpić w działach PKD = 18, 58, 71, 73, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD269_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216602 Grafik komputerowy multimediów (wiersz B3), powinien wystąpić w działach PKD = 18, 58, 59, 71, 73, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD270_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216603 Ilustrator (wiersz B3), powinien wystąpić w działach PKD = 58, 73.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD271_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216604 Projektant grafiki (wiersz B3), powinien wystąpić w działach PKD = 58, 73, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD272_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216605 Projektant grafiki stron internetowych (wiersz B3), powinien wystąpić w dziale PKD = 62.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD273_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216690 Pozostali projektanci grafiki i multimediów  (wiersz B3), powinien wystąpić w działach PKD = 58, 59, 73, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD274_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // These are 4-digit elementary groups, so the hint below asks for the first 4 digits.
        sb.append("<p>2211 Lekarze bez specjalizacji lub w trakcie specjalizacji<br>");
        sb.append("2262 Lekarze dentyści specjaliści <br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD275_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>221201 Lekarz – alergologia<br>");
        sb.append("221202 Lekarz – anestezjologia i intensywna terapia<br>");
        sb.append("221203 Lekarz – angiologia<br>");
        sb.append("221204 Lekarz – audiologia i foniatria<br>");
        sb.append("221205 Lekarz – balneologia i medycyna fizykalna<br>");
        sb.append("221206 Lekarz – chirurgia dziecięca<br>");
        sb.append("221207 Lekarz – chirurgia klatki piersiowej<br>");
        sb.append("221208 Lekarz – chirurgia naczyniowa<br>");
        sb.append("221209 Lekarz – chirurgia ogólna<br>");
        sb.append("221210 Lekarz – chirurgia onkologiczna<br>");
        sb.append("221211 Lekarz – chirurgia plastyczna<br>");
        sb.append("221212 Lekarz – chirurgia szczękowo-twarzowa<br>");
        sb.append("221213 Lekarz – choroby płuc<br>");
        sb.append("221214 Lekarz – choroby wewnętrzne<br>");
        sb.append("221215 Lekarz – choroby zakaźne<br>");
        sb.append("221216 Lekarz – dermatologia i wenerologia<br>");
        sb.append("221217 Lekarz – diabetologia<br>");
        sb.append("221218 Lekarz – diagnostyka laboratoryjna<br>");
        sb.append("221219 Lekarz – endokrynologia<br>");
        sb.append("221220 Lekarz – epidemiologia<br>");
        sb.append("221221 Lekarz – farmakologia kliniczna<br>");
        sb.append("221222 Lekarz – gastroenterologia<br>");
        sb.append("221223 Lekarz – genetyka kliniczna<br>");
        sb.append("221224 Lekarz – geriatria<br>");
        sb.append("221225 Lekarz – ginekologia onkologiczna<br>");
        sb.append("221226 Lekarz – hematologia<br>");
        sb.append("221227 Lekarz – hipertensjologia<br>");
        sb.append("221228 Lekarz – immunologia kliniczna<br>");
        sb.append("221229 Lekarz – kardiochirurgia<br>");
        sb.append("221230 Lekarz – kardiologia<br>");
        sb.append("221231 Lekarz – kardiologia dziecięca<br>");
        sb.append("221232 Lekarz – medycyna nuklearna<br>");
        sb.append("221233 Lekarz – medycyna paliatywna<br>");
        sb.append("221234 Lekarz – medycyna pracy<br>");
        sb.append("221235 Lekarz – medycyna ratunkowa<br>");
        sb.append("221236 Lekarz – medycyna rodzinna<br>");
        sb.append("221237 Lekarz – medycyna sądowa<br>");
        sb.append("221238 Lekarz – medycyna sportowa<br>");
        sb.append("221239 Lekarz – medycyna transportu<br>");
        sb.append("221240 Lekarz – mikrobiologia lekarska<br>");
        sb.append("221241 Lekarz – nefrologia<br>");
        sb.append("221242 Lekarz – neonatologia<br>");
        sb.append("221243 Lekarz – neurochirurgia<br>");
        sb.append("221244 Lekarz – neurologia<br>");
        sb.append("221245 Lekarz – neurologia dziecięca<br>");
        sb.append("221246 Lekarz – neuropatologia<br>");
        sb.append("221247 Lekarz – okulistyka<br>");
        sb.append("221248 Lekarz – onkologia i hematologia dziecięca<br>");
        sb.append("221249 Lekarz – onkologia kliniczna<br>");
        sb.append("221250 Lekarz – ortopedia i traumatologia narządu ruchu<br>");
        sb.append("221251 Lekarz – otorynolaryngologia<br>");
        sb.append("221252 Lekarz – otorynolaryngologia dziecięca<br>");
        sb.append("221253 Lekarz – patomorfologia<br>");
        sb.append("221267 Lekarz – urologia dziecięca<br>");
        sb.append("221268 Lekarz – zdrowie publiczne<br>");
        // Every listed code shares the same allowed divisions: 72, 86 and 87. A code needing a
        // different set belongs in a separate check, as with the 2212 codes in createLD276_U_G.
        sb.append("221290 Pozostali lekarze specjaliści<br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD276_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        // These 2212 specialties are listed here and not in createLD275_U_G, so they allow 86 to
        // 88 and not 72. Moving a code between the two lists changes the divisions it may appear
        // in.
        sb.append("<p>221254 Lekarz – pediatria<br>");
        sb.append("221256 Lekarz – psychiatria<br>");
        sb.append("221257 Lekarz – psychiatria dzieci i młodzieży<br>");
        sb.append("221260 Lekarz – rehabilitacja medyczna<br>");
        sb.append("222206 Pielęgniarka specjalista pielęgniarstwa geriatrycznego<br>");
        sb.append("222218 Pielęgniarka specjalista pielęgniarstwa rodzinnego<br>");
        sb.append("222221 Pielęgniarka specjalista pielęgniarstwa zachowawczego<br>");
        sb.append("263408 Specjalista komunikacji społecznej<br>");
        sb.append("263409 Specjalista marketingu społecznego<br>");
        // "od 86 do 88" is an inclusive range, so the allowed divisions are 86, 87 and 88.
        sb.append("powinny wystąpić w działach PKD = od 86 do 88.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD277_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności 2 (wiersz B3):</p>");
        sb.append("<p>222204 Pielęgniarka specjalista pielęgniarstwa diabetologicznego<br>");
        sb.append("222211 Pielęgniarka specjalista pielęgniarstwa onkologicznego<br>");
        sb.append("222213 Pielęgniarka specjalista pielęgniarstwa opieki długoterminowej<br>");
        sb.append("222214 Pielęgniarka specjalista pielęgniarstwa opieki paliatywnej<br>");
        sb.append("222215 Pielęgniarka specjalista pielęgniarstwa pediatrycznego<br>");
        sb.append("222216 Pielęgniarka specjalista pielęgniarstwa psychiatrycznego<br>");
        sb.append("222217 Pielęgniarka specjalista pielęgniarstwa ratunkowego<br>");
        sb.append("532905 Zabiegowy balneologiczny<br>");
        sb.append("532990 Pozostali pracownicy opieki osobistej w ochronie zdrowia i pokrewni gdzie indziej niesklasyfikowani<br>");
        sb.append("powinny wystąpić w działach PKD = 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD278_U_G() {
        StringBuilder sb = new StringBuilder();
        // This mixes a 2-digit PKD division (86) with a 4-digit PKD class (8412), so only class
        // 8412 of division 84 is allowed, not the whole of division 84.
        sb.append("<p>Symbol zawodu - specjalności 222205 Pielęgniarka specjalista pielęgniarstwa epidemiologicznego (wiersz B3), powinien wystąpić w dziale PKD = 86 lub w klasie PKD = 8412.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD279_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>222219 Pielęgniarka specjalista pielęgniarstwa środowiska nauczania i wychowania<br>");
        sb.append("228905 Psychoterapeuta<br>");
        sb.append("263403 Psycholog kliniczny<br>");
        sb.append("263404 Psycholog organizacji<br>");
        sb.append("263490 Pozostali psycholodzy i pokrewni<br>");
        // This inclusive range covers four divisions: 85, 86, 87 and 88.
        sb.append("powinny wystąpić w działach PKD = od 85 do 88.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD280_U_G() {
        StringBuilder sb = new StringBuilder();
        // This inclusive range covers five divisions: 84, 85, 86, 87 and 88.
        sb.append("<p>Symbol zawodu - specjalności 222222 Pielęgniarka specjalista promocji zdrowia i edukacji zdrowotnej (wiersz B3), powinien wystąpić w działach PKD = od 84 do 88.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD281_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // These are 4-digit elementary groups, so the hint below asks for the first 4 digits and
        // not all 6.
        sb.append("<p>2231 Położne bez specjalizacji lub w trakcie specjalizacji<br>");
        sb.append("2232 Położne specjalistki<br>");
        sb.append("2240 Specjaliści ratownictwa medycznego<br>");
        sb.append("2283 Fizjoterapeuci<br>");
        sb.append("2285 Audiofonolodzy i logopedzi<br>");
        sb.append("3251 Asystenci dentystyczni<br>");
        sb.append("3256 Ratownicy medyczni<br>");
        // "w dziale" is singular because only division 86 is allowed here. The other checks say "w
        // działach" when they list several divisions.
        sb.append("powinny wystąpić w dziale PKD = 86.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


    // HTML messages for the B3 occupation-group and specialisation checks against the PKD section.

    private String createLD282_U_G() {
        StringBuilder sb = new StringBuilder();
        // The trailing space here and the leading space in the next literal make two spaces. HTML
        // collapses runs of whitespace, so the rendered sentence still shows one.
        sb.append("<p>Symbol elementarnej grupy zawodów 2251 Lekarze weterynarii bez specjalizacji lub w trakcie specjalizacji "
                + " (wiersz B3), powinien wystąpić w działach PKD = 75, 84.</p>");
        // Every method appends this block between the rule text and the acceptance hint. The
        // reader first sees the expected divisions, then the current value, then the note on
        // acceptance.
        sb.append(this.createB3PkdCurrentMessage());
        // Group rules ask for the first 4 digits because the listed symbols are 4-digit elementary
        // groups. Per the text, entering those 4 digits, e.g. 2251, allows automatic acceptance of
        // more than one person at once.
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        // The buffer holds only paragraph fragments with no outer wrapper. createHtml receives all
        // of them in one call.
        return createHtml(sb.toString());
    }

    /**
     * Groups sharing the same allowed PKD list are reported together in one method. The plural
     * "powinny" fits several symbols, and "dziale" fits the single division 75.
     */
    private String createLD283_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2252 Lekarze weterynarii specjaliści<br>");
        sb.append("3240 Technicy weterynarii<br>");
        sb.append("powinny wystąpić w dziale PKD = 75.");
        // The list lines and the "powinny wystąpić" sentence share one paragraph, split by <br>.
        // New entries go above the PKD sentence, and this closing tag must stay last.
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD284_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 2271 Diagności laboratoryjni bez specjalizacji lub w trakcie specjalizacji "
                + " (wiersz B3), powinien wystąpić w działach PKD =  21, 46, 47, 72, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    /**
     * Specialisation rule: every listed symbol is a full 6-digit code, so the hint below asks for
     * all 6 digits.
     */
    private String createLD285_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>227201 Diagnosta laboratoryjny – cytomorfologia medyczna<br>");
        sb.append("227204 Diagnosta laboratoryjny – laboratoryjna diagnostyka sądowa<br>");
        sb.append("227205 Diagnosta laboratoryjny – laboratoryjna genetyka medyczna<br>");
        sb.append("227208 Diagnosta laboratoryjny – laboratoryjna parazytologia medyczna<br>");
        sb.append("227209 Diagnosta laboratoryjny – laboratoryjna toksykologia medyczna<br>");
        sb.append("228902 Koordynator badań klinicznych<br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        // The digit count in the hint must match the code length listed above. These rules list
        // 6-digit specialisations and say "6 cyfr". The group rules list 4-digit symbols and say
        // "4 pierwszych cyfr".
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD286_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>227202 Diagnosta laboratoryjny – epidemiologia<br>");
        sb.append("227203 Diagnosta laboratoryjny – laboratoryjna diagnostyka medyczna<br>");
        sb.append("227206 Diagnosta laboratoryjny – laboratoryjna hematologia medyczna<br>");
        sb.append("227207 Diagnosta laboratoryjny – laboratoryjna immunologia medyczna<br>");
        sb.append("227210 Diagnosta laboratoryjny – laboratoryjna transfuzjologia medyczna<br>");
        sb.append("227211 Diagnosta laboratoryjny – mikrobiologia medyczna<br>");
        sb.append("227212 Diagnosta laboratoryjny – zdrowie publiczne<br>");
        sb.append("227213 Diagnosta laboratoryjny – zdrowie środowiskowe<br>");
        sb.append("227290 Pozostali specjaliści diagnostyki laboratoryjnej<br>");
        sb.append("228901 Epidemiolog<br>");
        sb.append("228908 Toksykolog<br>");
        sb.append("228990 Pozostali specjaliści ochrony zdrowia gdzie indziej niesklasyfikowani <br>");
        // Codes from 2272 and 2289 share this method because they share the divisions 21, 72 and
        // 86. A code that needs a different division set belongs in a separate builder.
        sb.append("powinny wystąpić w działach PKD = 21, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD287_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>228101 Farmaceuta – analityka farmaceutyczna<br>");
        sb.append("228102 Farmaceuta – bromatologia<br>");
        sb.append("228107 Farmaceuta – farmakologia<br>");
        sb.append("228108 Farmaceuta – lek roślinny<br>");
        sb.append("228109 Farmaceuta – mikrobiologia i biotechnologia farmaceutyczna<br>");
        sb.append("228110 Farmaceuta – toksykologia<br>");
        sb.append("228111 Farmaceuta – zdrowie publiczne<br>");
        sb.append("228112 Farmaceuta – zdrowie środowiskowe<br>");
        sb.append("228190 Pozostali farmaceuci<br>");
        sb.append("powinny wystąpić w działach PKD = 21, 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD288_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>228103 Farmaceuta – farmacja apteczna<br>");
        sb.append("228104 Farmaceuta – farmacja kliniczna<br>");
        sb.append("228105 Farmaceuta – farmacja przemysłowa<br>");
        sb.append("228106 Farmaceuta – farmacja szpitalna<br>");
        sb.append("228904 Osoba wykwalifikowana w przemyśle farmaceutycznym<br>");
        // Differs from the divisions in createLD287_U_G only by the added 20. None of the codes
        // here appears in that method's list.
        sb.append("powinny wystąpić w działach PKD = 20, 21, 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD289_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 228202 Promotor zdrowia (wiersz B3), powinien wystąpić w działach "
                + "PKD = 46, 47, 72, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD290_U_G() {
        StringBuilder sb = new StringBuilder();
        // As in the first method, the split literal leaves two spaces before "(wiersz B3)". Only
        // one shows once rendered.
        sb.append("<p>Symbol zawodu - specjalności 228204 Specjalista zdrowia "
                + " publicznego  (wiersz B3), powinien wystąpić w działach PKD = 84, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD291_U_G() {
        StringBuilder sb = new StringBuilder();
        // "od 10 do 12" is an inclusive range, divisions 10, 11 and 12. With 86 and 87 listed
        // singly, the rule names five divisions in all.
        sb.append("<p>Symbol elementarnej grupy zawodów 2284 Dietetycy i specjaliści do spraw żywienia "
                + "(wiersz B3), powinien wystąpić w działach PKD = od 10 do 12, 86, 87.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD292_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2286 Optometryści<br>");
        sb.append("3213 Technicy farmaceutyczni<br>");
        sb.append("powinny wystąpić w działach PKD = 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD293_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 228903 Kosmetolog (wiersz B3), powinien wystąpić w działach PKD "
                + "= 20, 21, 46, 47, 71, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD294_U_G() {
        StringBuilder sb = new StringBuilder();
        // Seven 4-digit groups are checked against the single division 85, hence "dziale" and the
        // 4-digit hint.
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2320 Nauczyciele kształcenia zawodowego<br>");
        sb.append("2330 Nauczyciele gimnazjów i szkół ponadgimnazjalnych (z wyjątkiem nauczycieli kształcenia zawodowego)<br>");
        sb.append("2341 Nauczyciele szkół podstawowych<br>");
        sb.append("2352 Nauczyciele szkół specjalnych<br>");
        sb.append("2353 Lektorzy języków obcych<br>");
        sb.append("2356 Instruktorzy technologii informatycznych<br>");
        sb.append("2424 Specjaliści do spraw szkoleń zawodowych i rozwoju kadr<br>");
        sb.append("powinny wystąpić w dziale PKD = 85.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD295_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // Both codes are 6-digit specialisations from different groups. They share one rule
        // because they share divisions 85, 87 and 88.
        sb.append("<p>234202 Wychowawca małego dziecka<br>");
        sb.append("263406 Psycholog wychowawczy / dziecka<br>");
        sb.append("powinny wystąpić w działach PKD = 85, 87, 88.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD296_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 235101 Andragog "
                   + "(wiersz B3), powinien wystąpić w działach PKD = 70, 78, 84, 85.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD297_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // Six 2351 specialisations and 235913 share divisions 84 and 85. The 235101 andragog code
        // has its own rule because its division set also includes 70 and 78.
        sb.append("<p>235102 Ewaluator programów edukacji<br>");
        sb.append("235103 Metodyk edukacji na odległość<br>");
        sb.append("235104 Metodyk multimedialny<br>");
        sb.append("235105 Nauczyciel doradca metodyczny<br>");
        sb.append("235106 Nauczyciel instruktor<br>");
        sb.append("235109 Wizytator<br>");
        sb.append("235913 Specjalista do spraw zarządzania w oświacie<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 85.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                    + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                    + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD298_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności: (wiersz B3): </p>");
        // 235107 and 263501 come from different groups but share the divisions 84, 85, 87 and 88.
        sb.append("<p>235107 Pedagog<br>");
        sb.append("263501 Kurator sądowy<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 85, 87, 88.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD299_U_G() {
        StringBuilder sb = new StringBuilder();
        // 235108 is kept apart from 235107 because its set leaves out 87.
        sb.append("<p>Symbol zawodu - specjalności 235108 Pedagog medialny "
                + "(wiersz B3), powinien wystąpić w działach PKD = 84, 85, 88.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD300_U_G() {
        StringBuilder sb = new StringBuilder();
        // 235190 allows the widest education set in this file: 78, 84, 85, 87 and 88.
        sb.append("<p>Symbol zawodu - specjalności 235190 Pozostali wizytatorzy i specjaliści metod nauczania "
                + "(wiersz B3), powinien wystąpić w działach PKD = 78, 84, 85, 87, 88.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD301_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // Two teaching groups and 3433 share divisions 85, 90 and 91, so one 4-digit hint covers
        // all three.
        sb.append("<p>2354 Nauczyciele muzyki w placówkach pozaszkolnych<br>");
        sb.append("2355 Nauczyciele sztuki w placówkach pozaszkolnych<br>");
        sb.append("3433 Pracownicy bibliotek, galerii, muzeów i informacji naukowej<br>");
        sb.append("powinny wystąpić w działach PKD = 85, 90, 91.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

	/**
	 * Builds the message for one group of B3 codes. It produces a heading paragraph, each code
	 * with its name on its own line, and the division rule. The part from
	 * createB3PkdCurrentMessage and the acceptance note follow, and the whole body is passed to
	 * createHtml.
	 */
	private String createLD302_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>235901 Dydaktyk aplikacji multimedialnych<br>");
		sb.append("235902 Egzaminator on-line<br>");
		sb.append("235903 Egzaminator osób ubiegających się o uprawnienia do kierowania pojazdem<br>");
		sb.append("235904 Nauczyciel bibliotekarz<br>");
		sb.append("235907 Nauczyciel na odległość<br>");
		sb.append("235910 Nauczyciel w placówkach pozaszkolnych<br>");
		sb.append("235915 Wykładowca na kursach (edukator, trener)<br>");
		sb.append("342306 Instruktor rytmiki <br>");
		sb.append("441101 Pomocnik biblioteczny<br>");
		sb.append("516501 Instruktor doskonalenia technik jazdy<br>");
		sb.append("516502 Instruktor nauki jazdy<br>");
		// The last code line ends in a line break, so this rule sentence starts on its own line.
		// The PKD divisions named here are message text only; this method does not test them.
		sb.append("powinny wystąpić w działach PKD = 85, 90, 91.");
		// This closes the paragraph opened before the first code, so the list and the rule
		// sentence form one paragraph. If this line moved above the rule sentence, that sentence
		// would be left outside any paragraph.
		sb.append("</p>");
		// Every builder keeps the same order: the expected divisions, then the part from
		// createB3PkdCurrentMessage, then the acceptance note. A new builder should follow that
		// order so all messages read alike.
		sb.append(createB3PkdCurrentMessage());
		// The acceptance note tells the user to type all six digits of the occupation code. Every
		// code listed in these messages is six digits long, so a code of any other length added
		// here would contradict the note. The same note is repeated word for word in every
		// builder, so any change to its wording has to be made in each of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD303_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>235905 Nauczyciel konsultant<br>");
		// Doubled and trailing spaces inside these strings collapse when rendered as HTML, so they
		// do not appear in the message.
		sb.append("235906 Nauczyciel  logopeda<br>");
		sb.append("235908 Nauczyciel psycholog <br>");
		sb.append("235909 Nauczyciel  –  specjalista terapii pedagogicznej<br>");
		sb.append("powinny wystąpić w działach PKD = 85, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD304_U_G() {
		StringBuilder sb = new StringBuilder();
		// A builder for a single code puts the whole rule in one paragraph and uses the singular
		// verb "powinien". If a second code joins it, switch to the list layout and the plural
		// "powinny" of the multi-code builders.
		sb.append("<p>Symbol zawodu - specjalności 235911 Pedagog animacji kulturalnej (wiersz B3), powinien wystąpić w działach PKD = 85, 88, 90, 91.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD305_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 235914 Wychowawca w placówkach oświatowych, wychowawczych i opiekuńczych (wiersz B3), powinien wystąpić w działach PKD = 85, 87, 90, 91.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD306_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 235990 Pozostali specjaliści nauczania i wychowania gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = 78, 84, 85, 87, 88, 90,  91, 93.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD307_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241101 Biegły rewident (wiersz B3), powinien wystąpić w działach PKD = od 64 do 69, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD308_U_G() {
		StringBuilder sb = new StringBuilder();
		// Division numbers are written with two digits, as in "05". This keeps ranges such as "od
		// 05 do 43" in the same format as the two-digit divisions elsewhere.
		sb.append("<p>Symbol zawodu - specjalności 241104 Specjalista do spraw rachunkowości inwestycyjnej (wiersz B3), powinien wystąpić w działach PKD = od 05 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD309_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241106 Specjalista do spraw rachunkowości zarządczej (wiersz B3), powinien wystąpić w działach PKD = 68, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD310_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241201 Doradca emerytalny (wiersz B3), powinien wystąpić w działach PKD = 65, 66.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD311_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241202 Doradca finansowy (wiersz B3), powinien wystąpić w działach PKD = 64, 66, 69.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the financial and valuation group, whose rule names a single range of
	 * divisions.
	 */
	private String createLD312_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241203 Doradca inwestycyjny<br>");
		sb.append("241310 Specjalista zarządzania ryzykiem (underwriter)<br>");
		sb.append("331290 Pozostali pracownicy do spraw kredytów, pożyczek i pokrewni <br>");
		sb.append("331501 Gemmolog<br>");
		sb.append("331502 Likwidator szkód<br>");
		sb.append("331503 Rzeczoznawca<br>");
		sb.append("331505 Rzeczoznawca samochodowy<br>");
		sb.append("331506 Taksator<br>");
		sb.append("431202 Pracownik do spraw ubezpieczeń<br>");
		sb.append("powinny wystąpić w działach PKD = od 64 do 66.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD313_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241301 Analityk giełdowy<br>");
		sb.append("241303 Projektant pakietów usług finansowych<br>");
		sb.append("421104 Kasjer walutowy<br>");
		sb.append("powinny wystąpić w działach PKD = 64, 66.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD314_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241302 Analityk kredytowy<br>");
		sb.append("241304 Specjalista bankowości<br>");
		sb.append("241305 Specjalista do spraw factoringu<br>");
		sb.append("311906 Pracownik obsługi bankomatów<br>");
		// The singular "w dziale" is used because only one division, 64, is named. If a second
		// division is added, this must change to the plural "w działach" used by the other
		// builders.
		sb.append("powinny wystąpić w dziale PKD = 64.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD315_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241306 Specjalista do spraw finansów <br>");
		sb.append("241307 Specjalista do spraw ubezpieczeń majątkowych i osobowych<br>");
		// Ranges and single divisions can be mixed in one comma-separated list. For example, "od
		// 05 do 43, od 64 do 68, 84" names two ranges followed by one division.
		sb.append("powinny wystąpić w działach PKD = od 05 do 43, od 64 do 68, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD316_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241308 Specjalista do spraw ubezpieczeń społecznych<br>");
		sb.append("241309 Specjalista do spraw ubezpieczeń zdrowotnych<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 43, od 64 do 68, 84, 85.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD317_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241390 Pozostali analitycy finansowi (wiersz B3), powinien wystąpić w działach PKD = od 05 do 43, od 64 do 69, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the public administration and services group. All listed codes share
	 * one rule naming division 84 only.
	 */
	private String createLD318_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>242102 Koordynator projektów unijnych<br>");
		sb.append("242109 Specjalista do spraw pozyskiwania funduszy<br>");
		sb.append("242201 Animator gospodarczy do spraw przedsiębiorczości<br>");
		sb.append("242202 Animator gospodarczy do spraw rozwoju regionalnego<br>");
		sb.append("242203 Animator gospodarczy do spraw rozwoju technologicznego<br>");
		sb.append("242204 Audytor<br>");
		sb.append("242205 Doradca do spraw bezpieczeństwa w transporcie towarów niebezpiecznych<br>");
		sb.append("242207 Inspektor do spraw wytwarzania Głównego Inspektoratu Farmaceutycznego<br>");
		sb.append("242208 Inspektor farmaceutyczny<br>");
		sb.append("242209 Inspektor kontroli skarbowej <br>");
		sb.append("242210 Inspektor nadzoru bankowego<br>");
		sb.append("242212 Inspektor ochrony danych osobowych<br>");
		sb.append("242213 Inspektor ochrony rybołówstwa<br>");
		sb.append("242214 Inspektor pracy<br>");
		sb.append("242215 Kontroler państwowy<br>");
		sb.append("242216 Rzecznik patentowy<br>");
		sb.append("242217 Specjalista administracji publicznej<br>");
		sb.append("242218 Specjalista do spraw badań społeczno-ekonomicznych<br>");
		sb.append("242219 Specjalista do spraw integracji europejskiej<br>");
		sb.append("242220 Specjalista do spraw organizacji i rozwoju przemysłu<br>");
		sb.append("242221 Specjalista do spraw organizacji i rozwoju transportu<br>");
		sb.append("242222 Specjalista do spraw organizacji usług gastronomicznych, hotelarskich i turystycznych<br>");
		sb.append("242223 Specjalista do spraw planowania strategicznego<br>");
		sb.append("242224 Specjalista do spraw stosunków międzynarodowych<br>");
		sb.append("242227 Specjalista zarządzania kryzysowego<br>");
		sb.append("242290 Pozostali specjaliści do spraw administracji i rozwoju<br>");
		sb.append("242312 Specjalista wielokulturowości<br>");
		sb.append("311919 Technik pożarnictwa<br>");
		sb.append("311920 Technik systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("331401 Asystent do spraw statystyki<br>");
		sb.append("331490 Pozostały średni personel do spraw statystyki i dziedzin pokrewnych<br>");
		sb.append("421402 Poborca skarbowy<br>");
		sb.append("541101 Strażak<br>");
		sb.append("541301 Funkcjonariusz Biura Ochrony Rządu<br>");
		sb.append("541302 Funkcjonariusz logistyki Biura Ochrony Rządu<br>");
		sb.append("541303 Funkcjonariusz ochrony Biura Ochrony Rządu<br>");
		sb.append("541304 Policjant służby prewencji <br>");
		sb.append("541305 Policjant służby wspomagającej<br>");
		sb.append("541312 Strażnik gminny / miejski<br>");
		sb.append("541313 Strażnik straży marszałkowskiej<br>");
		sb.append("541903 Ratownik górski<br>");
		sb.append("541904 Ratownik morski<br>");
		sb.append("541905 Ratownik pokładowy<br>");
		// This group lists over forty codes against the single division 84, hence the singular "w
		// dziale". A code allowed in any other division belongs in a separate builder, not in this
		// list.
		sb.append("powinny wystąpić w dziale PKD = 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD319_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 242103 Makler nadzorujący (wiersz B3), powinien wystąpić w działach PKD = 64, 65.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the human resources and employment group. Its rule names divisions 78
	 * and 84.
	 */
	private String createLD320_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>242301 Analityk pracy<br>");
		sb.append("242302 Doradca EURES<br>");
		sb.append("242303 Doradca personalny<br>");
		sb.append("242304 Doradca zawodowy<br>");
		sb.append("242305 Konsultant do spraw kariery<br>");
		sb.append("242306 Lider klubu pracy<br>");
		sb.append("242311 Specjalista do spraw zarządzania talentami<br>");
		sb.append("242390 Pozostali specjaliści do spraw zarządzania zasobami ludzkimi<br>");
		sb.append("333301 Pośrednik pracy<br>");
		sb.append("333390 Pozostali pośrednicy pracy i zatrudnienia<br>");
		sb.append("powinny wystąpić w działach PKD = 78, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


    /**
     * Each createLD…_U_G method returns one fixed HTML message for a row B3 check, always in the
     * same three parts. The first part is a rule paragraph naming the occupation symbols and the
     * PKD units where they belong. The second is whatever createB3PkdCurrentMessage() returns. The
     * third is an italic note on accepting the entry. Keep this order when adding a message so all
     * of them read alike.
     */
    private String createLD321_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // With several symbols, this `<p>` opens one paragraph. Each symbol line ends with `<br>`,
        // and the "powinny wystąpić" sentence is the last line of that same paragraph.
        sb.append("<p>243101 Analityk trendów rynkowych (cool hunter)<br>");
        sb.append("333903 Promotor marki (trendsetter)<br>");
        sb.append("333904 Sprzedawca reklam internetowych<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47, 73.");
        // This `</p>` closes the paragraph opened on the first symbol line. The sentence above has
        // no closing tag of its own, so dropping or moving this append leaves the paragraph open
        // around the next part.
        sb.append("</p>");
        // The rule paragraph comes first and the acceptance note last. Nothing here checks the PKD
        // value; the text only states the allowed units and shows the current one.
        sb.append(createB3PkdCurrentMessage());
        // The note asks for all 6 digits because every symbol listed here is a 6-digit
        // specialisation, such as 243101. A message that lists 4-digit groups uses the "4
        // pierwszych cyfr" wording instead.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * With a single symbol, the whole rule fits in one self-closed paragraph. It uses the singular
     * "Symbol zawodu … powinien" instead of the plural list form, so no separate `</p>` append is
     * needed.
     */
    private String createLD322_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 243102 Autor tekstów i sloganów reklamowych (copywriter) (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 73, 90, 93.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD323_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>243103 Menedżer produktu<br>");
        sb.append("243104 Opiekun marki (brand manager)<br>");
        sb.append("243105 Specjalista analizy i rozwoju rynku<br>");
        sb.append("243106 Specjalista do spraw marketingu i handlu<br>");
        sb.append("243107 Specjalista do spraw reklamy<br>");
        sb.append("243301 Inżynier sprzedaży <br>");
        sb.append("243302 Opiekun klienta<br>");
        // PKD units in the text are comma-separated, and ranges are written "od X do Y". This
        // message combines two ranges and one single division: 10 to 32, 45 to 47, and 73.
        sb.append("powinny wystąpić w działach PKD = od 10 do 32, od 45 do 47, 73.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * This message lists 4-digit elementary groups rather than 6-digit specialisations. The
     * heading therefore says "elementarnych grup zawodów", and the closing note asks for the first
     * 4 digits.
     */
    private String createLD324_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2432 Specjaliści do spraw public relations<br>");
        sb.append("3255 Średni personel ochrony środowiska, medycyny pracy i bhp<br>");
        sb.append("3352 Urzędnicy do spraw podatków <br>");
        sb.append("3353 Urzędnicy do spraw świadczeń społecznych<br>");
        sb.append("3356 Funkcjonariusze służby więziennej<br>");
        sb.append("3357 Funkcjonariusze służb specjalnych<br>");
        sb.append("3359 Urzędnicy państwowi do spraw nadzoru gdzie indziej niesklasyfikowani<br>");
        sb.append("powinny wystąpić w dziale PKD = 84.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // This uses the 4-digit wording, matching the groups listed above. For example, entering
        // 2432 covers the group shown here, not one specialisation within it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD325_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>243303 Przedstawiciel medyczny <br>");
        sb.append("243306 Specjalista zaopatrzenia medycznego<br>");
        sb.append("powinny wystąpić w działach PKD = 21, 86.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * Same 4-digit group form as the message above, limited to the single division 68.
     */
    private String createLD326_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2441 Specjaliści do spraw rynku nieruchomości<br>");
        sb.append("3334 Agenci do spraw rynku nieruchomości<br>");
        sb.append("powinny wystąpić w dziale PKD = 68.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD327_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2434 Specjaliści do spraw sprzedaży z dziedziny technologii teleinformatycznych <br>");
        sb.append("2511 Analitycy systemowi<br>");
        sb.append("2512 Specjaliści do spraw rozwoju systemów informatycznych<br>");
        sb.append("2522 Administratorzy systemów komputerowych<br>");
        sb.append("powinny wystąpić w działach PKD = 62, 63.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD328_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>251301 Architekt stron internetowych<br>");
        sb.append("251902 Specjalista zastosowań informatyki<br>");
        sb.append("251903 Tester oprogramowania komputerowego<br>");
        sb.append("251904 Tester systemów teleinformatycznych<br>");
        sb.append("251990 Pozostali analitycy systemowi i specjaliści  do  spraw rozwoju aplikacji komputerowych  gdzie indziej niesklasyfikowani<br>");
        sb.append("262201 Analityk informacji i raportów medialnych<br>");
        sb.append("262202 Analityk ruchu na stronach internetowych <br>");
        sb.append("262204 Broker informacji (researcher)<br>");
        sb.append("262205 Menedżer zawartości serwisów internetowych<br>");
        sb.append("262207 Specjalista zarządzania informacją<br>");
        // This is the widest range among these messages: divisions 58 to 74, plus 84 and 85.
        sb.append("powinny wystąpić w działach PKD = od 58 do 74, 84, 85.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD329_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>251302 Projektant aplikacji multimedialnych, animacji i gier komputerowych<br>");
        sb.append("251303 Specjalista do spraw rozwoju stron internetowych, Internetu i Intranetu<br>");
        sb.append(" powinny wystąpić w działach PKD =  62, 63.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD330_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263601 Duchowny religii mojżeszowej<br>");
        sb.append("263602 Duchowny religii muzułmańskiej<br>");
        sb.append("263603 Duchowny wyznania prawosławnego<br>");
        sb.append("263604 Duchowny wyznania rzymskokatolickiego<br>");
        sb.append("263605 Duchowny wyznań ewangelickich<br>");
        // Here the rule names a PKD class ("klasie") with 4 digits, 8610, instead of a 2-digit
        // division ("dziale").
        sb.append("powinny wystąpić w klasie PKD = 8610.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD331_U_G() {
        StringBuilder sb = new StringBuilder();
        // This single-symbol rule allows two PKD classes, 6910 and 8423, and no divisions.
        sb.append("<p>Symbol zawodu - specjalności 261101 Adwokat (wiersz B3), powinien wystąpić w klasach PKD = 6910, 8423.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD332_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>261901 Asystent prawny<br>");
        sb.append("261990 Pozostali specjaliści z dziedziny prawa gdzie indziej niesklasyfikowani<br>");
        // This rule mixes both levels with "lub": the whole division 84, or the single class 6910
        // taken from another division.
        sb.append("powinny wystąpić w dziale PKD = 84 lub w klasie PKD = 6910.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD333_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 261905 Notariusz (wiersz B3), powinien wystąpić w klasie PKD = 6910.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * Same 4-digit group form as the other group messages; both groups are restricted to division
     * 91.
     */
    private String createLD334_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2621 Archiwiści i muzealnicy<br>");
        sb.append("4414 Technicy archiwiści i pokrewni<br>");
        sb.append("powinny wystąpić w dziale PKD = 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD335_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 262203 Bibliotekoznawca (wiersz B3), powinien wystąpić w działach PKD = 85, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD336_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 262206 Specjalista informacji naukowej, technicznej i ekonomicznej (wiersz B3), powinien wystąpić w działach PKD = 71, 72, 85.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD337_U_G() {
        StringBuilder sb = new StringBuilder();
        // This repeats the 58 to 74, 84, 85 span of the multi-symbol message above and adds
        // division 91.
        sb.append("<p>Symbol zawodu - specjalności 262290 Pozostali bibliotekoznawcy i specjaliści zarządzania informacją (wiersz B3), powinien wystąpić w działach PKD =od 58 do 74, 84, 85, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD338_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263101 Ekonometryk (wiersz B3), powinien wystąpić w działach PKD = 64, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD339_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263201 Archeolog<br>");
        sb.append("263202 Etnograf<br>");
        sb.append("powinny wystąpić w dziale PKD = 72.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD340_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263203 Kulturoznawca<br>");
        sb.append("265105 Konserwator dzieł sztuki<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 90, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD341_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263204 Socjolog (wiersz B3), powinien wystąpić w działach PKD = 72, 85.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD342_U_G() {
        StringBuilder sb = new StringBuilder();
        // This lists seven separate divisions rather than a range, because 72, 84, 85, 87, 88, 90
        // and 91 are not contiguous.
        sb.append("<p>Symbol zawodu - specjalności 263290 Pozostali archeolodzy, socjolodzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 72, 84, 85, 87, 88, 90, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD343_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263301 Filozof (wiersz B3), powinien wystąpić w działach PKD = 72, 85, 90, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

	/**
	 * Every builder below uses the same layout. First comes the rule paragraph, then the
	 * current-value paragraph from createB3PkdCurrentMessage, then the acceptance note. The whole
	 * body is wrapped by createHtml once, at the end. Keep this order so the rule is shown before
	 * the value it is compared with.
	 */
	private String createLD344_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is the multi-symbol form: a heading paragraph, then one paragraph that lists each
		// symbol followed by <br> and ends with the division rule. The <p> opened on the next line
		// is closed only by the separate "</p>" append. When list lines are added or removed, that
		// pair must stay intact.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>263302 Historyk<br>");
		sb.append("263303 Historyk sztuki<br>");
		// Two-digit values are PKD divisions. A comma list like this one enumerates single
		// divisions, not a range.
		sb.append("powinny wystąpić w działach PKD = 72, 84, 85, 90, 91.");
		sb.append("</p>");
		// This is appended after the closing </p>, so the current-value output sits outside the
		// rule paragraph.
		sb.append(createB3PkdCurrentMessage());
		// The same acceptance note is repeated verbatim in every builder, so edit all copies
		// together. It tells the user that, after checking, the entry can be accepted by typing
		// the full 6 digits of the occupation symbol, including for more than one person at once.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// This is called exactly once per message, on the fully assembled body, so the wrapping is
		// never nested.
		return createHtml(sb.toString());
	}

	private String createLD345_U_G() {
		StringBuilder sb = new StringBuilder();
		// The single-symbol form keeps the symbol and the rule in one paragraph and uses the
		// singular wording "Symbol zawodu ... powinien".
		sb.append("<p>Symbol zawodu - specjalności 263304 Politolog (wiersz B3), powinien wystąpić w działach PKD = 72, 84, 85, 91, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD346_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263305 Specjalista polityki społecznej (wiersz B3), powinien wystąpić w działach PKD = 84, 85, 91, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD347_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263306 Teolog (wiersz B3), powinien wystąpić w działach PKD = 85, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD348_U_G() {
		StringBuilder sb = new StringBuilder();
		// "od 84 do 87" states a range. Read inclusively, it covers divisions 84, 85, 86 and 87.
		sb.append("<p>Symbol zawodu - specjalności 263401 Psycholog (wiersz B3), powinien wystąpić w działach PKD = od 84 do 87.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD349_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263402 Psycholog biznesu (wiersz B3), powinien wystąpić w działach PKD = od 85 do 87.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD350_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263405 Psycholog sportowy (wiersz B3), powinien wystąpić w działach PKD = 85, 93, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD351_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>263502 Mediator<br>");
		sb.append("263505 Specjalista resocjalizacji<br>");
		sb.append("powinny wystąpić w działach PKD = 84, 87, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD352_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>264101 Edytor materiałów źródłowych<br>");
		sb.append("264190 Pozostali literaci i inni autorzy tekstów<br>");
		// Ranges and single divisions can mix in one list. Here the list covers 58, 59 and 60,
		// plus 63 and 90.
		sb.append("powinny wystąpić w działach PKD = od 58 do 60, 63, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD353_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264102 Pisarz<br>");
		sb.append("264103 Poeta<br>");
		sb.append("powinny wystąpić w działach PKD = 58, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD354_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264104 Redaktor wydawniczy<br>");
		sb.append("264203 Krytyk artystyczny<br>");
		sb.append("265190 Pozostali artyści plastycy<br>");
		// Three symbols share one rule: divisions 58 through 60, plus 90.
		sb.append("powinny wystąpić w działach PKD = od 58 do 60, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD355_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264105 Scenarzysta<br>");
		sb.append("265106 Scenograf<br>");
		sb.append("265203 Dyrygent<br>");
		sb.append("265204 Kompozytor<br>");
		sb.append("265206 Muzykolog<br>");
		sb.append("265401 Asystent reżysera filmowego<br>");
		sb.append("265402 Operator obrazu<br>");
		sb.append("265404 Producent teatralny<br>");
		sb.append("265408 Reżyser teatralny<br>");
		sb.append("265490 Pozostali producenci filmowi, reżyserzy i pokrewni<br>");
		sb.append("265501 Aktor<br>");
		sb.append("265502 Aktor lalkarz<br>");
		// All twelve listed symbols share this one rule, so splitting any of them off needs a
		// builder of its own.
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD356_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>264201 Dziennikarz<br>");
		sb.append("264204 Redaktor programowy<br>");
		sb.append("264205 Reporter radiowy / telewizyjny / prasowy<br>");
		sb.append("powinny wystąpić w działach PKD = od 58 do 60.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD357_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264202 Fotoedytor (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 63, 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD358_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264304 Tłumacz języka angielskiego<br>");
		sb.append("264305 Tłumacz języka arabskiego<br>");
		sb.append("264306 Tłumacz języka chińskiego<br>");
		sb.append("264307 Tłumacz języka francuskiego<br>");
		sb.append("264308 Tłumacz języka hiszpańskiego<br>");
		sb.append("264309 Tłumacz języka japońskiego<br>");
		sb.append("264311 Tłumacz języka niemieckiego<br>");
		sb.append("264312 Tłumacz języka rosyjskiego<br>");
		sb.append("264313 Tłumacz języka włoskiego<br>");
		sb.append("264315 Tłumacz tekstów<br>");
		// Only one division is allowed here, so the text switches to the singular "w dziale"
		// instead of "w działach".
		sb.append("powinny wystąpić w dziale PKD = 74.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD359_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264310 Tłumacz języka migowego (wiersz B3), powinien wystąpić w działach PKD = 59, 60, 74, 85.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD360_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264314 Tłumacz konferencyjny ustny (wiersz B3), powinien wystąpić w działach PKD = 74, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD361_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264390 Pozostali filolodzy i tłumacze (wiersz B3), powinien wystąpić w działach PKD = 74, 84, 85.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD362_U_G() {
		StringBuilder sb = new StringBuilder();
		// 7420 has four digits, so it names a PKD class rather than a division. This symbol is
		// also accepted in that one class, beyond the listed divisions.
		sb.append("<p>Symbol zawodu - specjalności 265101 Artysta fotografik (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 73, 90 lub w klasie PKD = 7420.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD363_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 265102 Artysta grafik (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 62, 63, 73, 74, 90.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD364_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>265201 Artysta muzyk instrumentalista<br>");
		sb.append("265202 Artysta muzyk wokalista<br>");
		sb.append("265207 Piosenkarz<br>");
		sb.append("265290 Pozostali kompozytorzy, artyści muzycy i śpiewacy<br>");
		sb.append("265604 Prezenter muzyczny (discjockey) <br>");
		// This follows the same pattern: 5610 is a four-digit class, accepted alongside divisions
		// 59, 60 and 90.
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90 lub w klasie PKD = 5610.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD365_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>265205 Muzyk reżyser dźwięku<br>");
		sb.append("265301 Choreograf<br>");
		sb.append("265390 Pozostali choreografowie i tancerze<br>");
		sb.append("265503 Mim<br>");
		sb.append("265602 Konferansjer<br>");
		sb.append("265990 Pozostali twórcy i artyści gdzie indziej niesklasyfikowani<br>");
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90, 93.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD366_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>265403 Producent filmowy<br>");
		sb.append("265405 Producent telewizyjny<br>");
		sb.append("265406 Realizator programu telewizyjnego<br>");
		sb.append("265407 Reżyser filmowy<br>");
		sb.append("265409 Reżyser telewizyjny<br>");
		sb.append("265603 Lektor dialogów filmowych i radiowych <br>");
		sb.append("265605 Prezenter telewizyjny<br>");
		sb.append("265606 Spiker radiowy<br>");
		// From here the list continues with 3439xx symbols. They fall under the same rule as the
		// 2654xx and 2656xx symbols above: divisions 59 and 60 only.
		sb.append("343902 Asystent kierownika produkcji filmowej / telewizyjnej<br>");
		sb.append("343907 Kierownik planu filmowego<br>");
		sb.append("343909 Oświetlacz filmowy<br>");
		sb.append("343910 Pirotechnik filmowy<br>");
		sb.append("343913 Rekwizytor<br>");
		sb.append("343914 Sekretarz planu filmowego<br>");
		sb.append("343915 Sufler<br>");
		sb.append("343916 Technik organizacji produkcji filmowej i telewizyjnej<br>");
		sb.append("powinny wystąpić w działach PKD = 59, 60.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


	private String createLD367_U_G(){
		StringBuilder sb = new StringBuilder();
		// Single-code entries use the singular wording "Symbol zawodu ... powinien" in one
		// paragraph. Multi-code entries use "Symbole zawodów ... powinny" and put the codes in a
		// paragraph of their own.
		sb.append("<p>Symbol zawodu - specjalności 265601 Komentator sportowy (wiersz B3), powinien wystąpić w działach PKD = 59, 60, 93.</p>");
		// Every method appends in the same order: the rule paragraph, then the current B3/PKD
		// paragraph from createB3PkdCurrentMessage, then the acceptance note. Moving the
		// current-value paragraph below the note would separate it from the rule it answers.
		sb.append(createB3PkdCurrentMessage());
		// The hint uses a span with class "italic" rather than an <i> tag, so its look comes from
		// whatever stylesheet renders the HTML. The same sentence is repeated in every entry
		// except the 4-digit one.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// The whole body goes through createHtml once, after all paragraphs are appended, so no
		// fragment is ever wrapped on its own.
		return createHtml(sb.toString());
	}

	private String createLD368_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>311101 Laborant chemiczny<br>");
		sb.append("311102 Probierz<br>");
		// Trailing spaces before <br>, and the double spaces inside some names, collapse when the
		// HTML is rendered, so they don't show in the message.
		sb.append("311103 Technik analityk <br>");
		// The code-list paragraph stays open until the closing tag appended next. The division
		// sentence sits inside it, after the last <br>, and "od 84 do 86" is inclusive: divisions
		// 84, 85 and 86.
		sb.append("powinny wystąpić w działach PKD = od 84 do 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD369_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311105 Technik geofizyk<br>");
		sb.append("311106 Technik geolog<br>");
		sb.append("312102 Mistrz produkcji w górnictwie otworowym<br>");
		sb.append("312103 Mistrz produkcji w górnictwie podziemnym<br>");
		sb.append("313204 Maszynista wentylatorów w kopalni<br>");
		sb.append("541902 Ratownik górniczy<br>");
		sb.append("811111 Wydobywca kruszywa i gliny<br>");
		sb.append("811301 Górnik eksploatacji otworowej <br>");
		sb.append("811302 Operator urządzeń do obróbki odwiertów wydobywczych<br>");
		sb.append("811303 Wiertacz odwiertów eksploatacyjnych i geofizycznych <br>");
		// Divisions are written two digits wide with a leading zero, so "od 05 do 09" reads as 05,
		// 06, 07, 08 and 09.
		sb.append("powinny wystąpić w działach PKD = od 05 do 09.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD370_U_G(){
		StringBuilder sb = new StringBuilder();
		// The division text mixes a single value with a range. "36, od 41 do 43" names four
		// divisions: 36, 41, 42 and 43.
		sb.append("<p>Symbol zawodu - specjalności 311107 Technik hydrolog  (wiersz B3), powinien wystąpić w działach PKD = 36, od 41 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD371_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>3112 Technicy budownictwa<br>");
		sb.append("7112 Murarze i pokrewni<br>");
		// Polish letters such as "ę" and "ó" are written directly in the literals, so the source
		// must be compiled with an encoding that holds them, such as UTF-8.
		sb.append("7114 Betoniarze, betoniarze zbrojarze i pokrewni<br>");
		sb.append("9313 Robotnicy pomocniczy w budownictwie ogólnym<br>");
		sb.append("powinny wystąpić w działach PKD = od 41 do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Unlike every other entry here, this note asks for the first 4 digits. The symbols listed
		// above are 4-digit elementary group codes, not 6-digit specialty codes, so the digit
		// count in the note must match the length of the listed symbols.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD372_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311301 Kontroler jakości wyrobów elektrycznych (wiersz B3), powinien wystąpić w dziale PKD = 27.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD373_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311305 Technik elektryk samochodowy<br>");
		sb.append("312207 Mistrz produkcji w przemyśle samochodowym<br>");
		sb.append("powinny wystąpić w dziale PKD = 29.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD374_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>311306 Technik elektryk urządzeń  zabezpieczenia i sterowania  ruchem kolejowym<br>");
		sb.append("712609 Monter sieci deszczownianych<br>");
		sb.append("811304 Wiertacz studni<br>");
		sb.append("powinny wystąpić w działach PKD = 42, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD375_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311401 Diagnosta kolejowy (wiersz B3), powinien wystąpić w działach PKD = 42, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD376_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311402 Instalator systemów alarmowych<br>");
		sb.append("742116 Monter urządzeń zdalnego sterowania i kontroli dyspozytorskiej metra<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 33, 49.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD377_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311403 Instalator systemów alarmowych przeciwkradzieżowych (wiersz B3), powinien wystąpić w działach PKD = 26, 27, 33, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD378_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311404 Instalator systemów telewizji przemysłowej (wiersz B3), powinien wystąpić w działach PKD =  60, 61.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD379_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311405 Kontroler jakości wyrobów elektronicznych (wiersz B3), powinien wystąpić w działach PKD = od 27 do 29.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD380_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311406 Projektant systemów alarmowych (wiersz B3), powinien wystąpić w działach PKD = 43, 80.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD381_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311409 Technik elektroniki medycznej<br>");
		sb.append("325901 Felczer<br>");
		sb.append("325903 Instruktor terapii uzależnień<br>");
		sb.append("325904 Koordynator pobierania i przeszczepiania  tkanek i narządów<br>");
		sb.append("325906 Ortoptystka<br>");
		sb.append("325907 Terapeuta zajęciowy<br>");
		sb.append("325990 Pozostały średni personel do spraw zdrowia gdzie indziej niesklasyfikowany<br>");
		sb.append("powinny wystąpić w działach PKD = 86, 87.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD382_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311501 Diagnosta uprawniony do wykonywania badań technicznych pojazdów<br>");
		sb.append("311503 Kontroler stanu technicznego pojazdów <br>");
		sb.append("powinny wystąpić w dziale PKD = 71.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD383_U_G(){
		StringBuilder sb = new StringBuilder();
		// A range and a single division combine here: "od 28 do 30, 71" names 28, 29, 30 and 71.
		sb.append("<p>Symbol zawodu - specjalności 311502 Kontroler jakości wyrobów mechanicznych (wiersz B3), powinien wystąpić w działach PKD = od 28 do 30, 71.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD384_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311505 Technik mechanik budowy środków transportu (wiersz B3), powinien wystąpić w działach PKD = od 28 do 30.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD385_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311506 Technik mechanik eksploatacji środków transportu<br>");
		sb.append("311513 Technik pojazdów samochodowych<br>");
		sb.append("powinny wystąpić w działach PKD = od 28 do 30, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD386_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): 3</p>");
		sb.append("<p>311507 Technik mechanik – konserwator urządzeń dźwigowych<br>");
		sb.append("742108 Monter elektronik – naprawa sprzętu audiowizualnego<br>");
		sb.append("powinny wystąpić w dziale PKD = 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD387_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311508 Technik mechanik maszyn i urządzeń<br>");
		sb.append("311510 Technik mechanik precyzyjny<br>");
		sb.append("311511 Technik mechanik urządzeń przemysłowych<br>");
		sb.append("311909 Technik automatyk<br>");
		sb.append("311917 Technik organizacji produkcji<br>");
		sb.append("313207 Operator urządzeń klimatyzacyjnych i odpylających <br>");
		// "od 05 do 35" covers 31 divisions, the widest range in this file.
		sb.append("powinny wystąpić w działach PKD = od 05 do 35.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD388_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311512 Technik mechanizacji rolnictwa<br>");
		sb.append("611301 Chirurg pielęgniarz drzew<br>");
		sb.append("611303 Ogrodnik<br>");
		sb.append("611304 Ogrodnik producent nasion<br>");
		sb.append("611305 Ogrodnik szkółkarz<br>");
		sb.append("611307 Ogrodnik – uprawa grzybów jadalnych<br>");
		sb.append("611308 Ogrodnik – uprawa roślin ozdobnych<br>");
		sb.append("611309 Ogrodnik – uprawa warzyw polowych<br>");
		sb.append("611310 Ogrodnik – uprawy pod osłonami<br>");
		sb.append("611390 Pozostali ogrodnicy<br>");
		sb.append("612101 Dojarz<br>");
		sb.append("612102 Hodowca bydła<br>");
		sb.append("612103 Hodowca koni<br>");
		sb.append("612104 Hodowca owiec<br>");
		sb.append("612105 Hodowca trzody chlewnej<br>");
		sb.append("612106 Hodowca zwierząt domowych<br>");
		sb.append("612107 Hodowca zwierząt futerkowych<br>");
		sb.append("612190 Pozostali hodowcy wyspecjalizowanej produkcji zwierzęcej<br>");
		sb.append("613003 Rolnik<br>");
		sb.append("722104 Podkuwacz koni<br>");
		sb.append("834102 Kombajnista (kierowca kombajnu)<br>");
		sb.append("834106 Operator maszyn ogrodniczych<br>");
		sb.append("834107 Operator maszyn rolniczych<br>");
		sb.append("921402 Pomocniczy robotnik szklarniowy<br>");
		sb.append("921403  Pomocniczy robotnik w gospodarstwie sadowniczym <br>");
		// Twenty-five codes share this single division 01. Adding a code means one more line
		// ending in <br>, placed before the division sentence.
		sb.append("powinny wystąpić w dziale PKD = 01.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


	/**
	 * Every builder keeps the same order. First comes the rule naming the codes and the expected
	 * PKD divisions, then the message from createB3PkdCurrentMessage, then the italic acceptance
	 * hint. createHtml wraps the assembled body once, at the end, so the fragments appended here
	 * are never wrapped on their own.
	 */
	private String createLD389_U_G() {
		StringBuilder sb = new StringBuilder();
		// The literals contain Polish diacritics, so the file must be compiled with the encoding
		// it is saved in. A mismatch garbles the text the user reads.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// The paragraph opened here stays open across the code lines and the PKD sentence. It is
		// closed by a separate append of </p>, so adding or removing a code must keep the trailing
		// <br> and must not move the closing tag.
		sb.append("<p>311590 Pozostali technicy mechanicy<br>");
		sb.append("311915 Technik normowania pracy<br>");
		sb.append("311990 Pozostali technicy nauk fizycznych i technicznych gdzie indziej niesklasyfikowani <br>");
		// The phrase "od 01 do 35" names an inclusive range of two-digit divisions, 01 through 35.
		sb.append("powinny wystąpić w działach PKD = od 01 do 35.");
		sb.append("</p>");
		// The current-value message sits between the rule and the hint, so the expected divisions
		// appear just above the values being reported.
		sb.append(createB3PkdCurrentMessage());
		// The link points at the bledy_grupowe section of the local documentation. The hint tells
		// the user that entering all 6 digits of the occupation code can accept the error
		// automatically for more than one person. Six digits matches the length of every specialty
		// code listed in this builder. The same literal is repeated in each builder, so a wording
		// change has to be made in all of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD390_U_G() {
		StringBuilder sb = new StringBuilder();
		// In this single-code form the rule is one self-contained paragraph with singular wording
		// (powinien wystąpić) and no <br> list. It needs no separate closing append.
		sb.append("<p>Symbol zawodu - specjalności 311601 Technik papiernictwa (wiersz B3), powinien wystąpić w działach PKD = 17, 18.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD391_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311602 Technik przetwórstwa tworzyw sztucznych<br>");
		sb.append("713204 Lakiernik tworzyw sztucznych<br>");
		sb.append("813122 Operator urządzeń do produkcji sztucznej skóry<br>");
		sb.append("814101 Aparatowy produkcji wyrobów maczanych<br>");
		sb.append("814102 Operator urządzeń do wulkanizacji<br>");
		sb.append("814103 Operator urządzeń przetwórstwa surowców gumowych<br>");
		sb.append("814105 Wulkanizator taśm przenośnikowych<br>");
		sb.append("814190 Pozostali operatorzy maszyn do produkcji wyrobów gumowych<br>");
		sb.append("powinny wystąpić w dziale PKD = 22.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD392_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311605 Technik technologii środków kosmetycznych<br>");
		sb.append("813104 Operator maszyn zapałczanych<br>");
		sb.append("813118 Operator urządzeń do produkcji materiałów wybuchowych i pokrewnych<br>");
		sb.append("813119 Operator urządzeń do produkcji nawozów sztucznych<br>");
		sb.append("813123 Operator urządzeń do produkcji środków piorących i myjących<br>");
		sb.append("813139 Stokażowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 20.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD393_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division list mixes a range (05 to 09), a single division (24) and 71.1, which is
		// one level finer than the two-digit divisions used elsewhere.
		sb.append("<p>Symbol zawodu - specjalności 311790 Pozostali technicy górnictwa, metalurgii i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, 24, 71.1</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD394_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311901 Cechowniczy (wiersz B3), powinien wystąpić w działach PKD = od 69 do 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD395_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311903 Korektor i stroiciel instrumentów muzycznych<br>");
		sb.append("311914 Technik instrumentów muzycznych<br>");
		sb.append("731707 Szczotkarz<br>");
		sb.append("752209 Stolarz modelarz instrumentów muzycznych<br>");
		sb.append("powinny wystąpić w dziale PKD = 32.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD396_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311905 Operator reaktora (wiersz B3), powinien wystąpić w działach PKD = 35, 71, 72.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD397_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311908 Technik akustyk (wiersz B3), powinien wystąpić w działach PKD = od 60 do 62.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD398_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311910 Technik budownictwa okrętowego<br>");
		sb.append("713206 Malarz lakiernik samolotowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 30.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD399_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311911 Technik cyfrowych procesów graficznych (wiersz B3), powinien wystąpić w działach PKD = 73, 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD400_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311912 Technik garbarz<br>");
		sb.append("311916 Technik obuwnik<br>");
		sb.append("311926 Technik technologii wyrobów skórzanych <br>");
		sb.append("753601 Cholewkarz<br>");
		sb.append("753605 Obuwnik przemysłowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 15.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD401_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311922 Technik technologii drewna<br>");
		sb.append("312202 Mistrz produkcji w przemyśle drzewnym<br>");
		sb.append("713205 Lakiernik wyrobów drzewnych<br>");
		sb.append("752201 Bednarz<br>");
		sb.append("752203 Kołodziej<br>");
		sb.append("752303 Operator maszyn i urządzeń wikliniarskich<br>");
		sb.append("752305 Pilarz<br>");
		sb.append("752309 Tartacznik<br>");
		sb.append("817201 Operator maszyn do produkcji płyt i sklejek<br>");
		sb.append("817202 Operator pilarek do pozyskiwania tarcicy<br>");
		sb.append("817209 Sterowniczy linii sztaplowania i pakietowania tarcicy <br>");
		sb.append("powinny wystąpić w dziale PKD = 16.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD402_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311923 Technik technologii materiałów budowlanych (wiersz B3), powinien wystąpić w działach PKD = 16, 23, 24.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD403_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311924 Technik technologii odzieży <br>");
		sb.append("311931 Technik włókienniczych wyrobów dekoracyjnych<br>");
		sb.append("311932 Technik włókiennik<br>");
		sb.append("312209 Mistrz produkcji w przemyśle włókienniczym<br>");
		sb.append("powinny wystąpić w dziale PKD = 13.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD404_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311929 Technik urządzeń chłodniczych<br>");
		sb.append("751401 Młynarz<br>");
		sb.append("932909 Pomocnik mleczarski<br>");
		sb.append("powinny wystąpić w dziale PKD = 10.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD405_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312203 Mistrz produkcji w przemyśle elektromaszynowym (wiersz B3), powinien wystąpić w działach PKD = od 26 do 28.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD406_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312204 Mistrz produkcji w przemyśle elektronicznym (wiersz B3), powinien wystąpić w działach PKD = 26, 27.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD407_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312206 Mistrz produkcji w przemyśle metalurgicznym (wiersz B3), powinien wystąpić w dziale PKD = 24.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD408_U_G() {
		StringBuilder sb = new StringBuilder();
		// This check works on four-digit elementary groups rather than six-digit specialties, so
		// both the heading and the list name groups.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>3123 Mistrzowie produkcji w budownictwie<br>");
		sb.append("7124 Monterzy izolacji<br>");
		sb.append("powinny wystąpić w działach PKD = od 41do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Unlike the specialty checks, this hint asks for only the first 4 digits of the
		// occupation code, matching the four-digit group codes listed above. The list and the
		// digit count must change together.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD409_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is also a four-digit group check. Its hint below likewise asks for 4 digits instead
		// of 6.
		sb.append("<p>Symbol elementarnej grupy zawodów 3131 Operatorzy urządzeń energetycznych (wiersz B3), powinien wystąpić w dziale PKD = 35.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * All codes listed here begin with 3132, yet they are checked as separate six-digit
	 * specialties rather than as the whole group. 313202 is absent because createLD411_U_G expects
	 * it in different divisions (10, 11), so adding it here would make the two rules conflict.
	 */
	private String createLD410_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>313201 Aparatowy utylizacji odpadów toksycznych<br>");
		sb.append("313203 Maszynista sprężarek<br>");
		sb.append("313205 Operator (maszynista) stacji pomp<br>");
		sb.append("313206 Operator spalarni odpadów komunalnych<br>");
		sb.append("313208 Operator urządzeń oczyszczania ścieków<br>");
		sb.append("313209 Operator urządzeń uzdatniania i demineralizacji wody<br>");
		sb.append("313290 Pozostali operatorzy urządzeń do spalania odpadów, uzdatniania wody i pokrewni <br>");
		// Divisions 36 through 39 inclusive, written as a range like the other "od … do" lists.
		sb.append("powinny wystąpić w działach PKD = od 36 do 39.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD411_U_G() {
		StringBuilder sb = new StringBuilder();
		// This single specialty comes from the same 3132 group as the list in createLD410_U_G but
		// has its own expected divisions. It must stay out of that list.
		sb.append("<p>Symbol zawodu - specjalności 313202 Maszynista chłodni (wiersz B3), powinien wystąpić w działach PKD = 10, 11.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


    /**
     * Every createLDnnn_U_G method builds its message in the same order. First comes the rule
     * naming occupation codes from row B3 and the PKD divisions they belong in, then the output of
     * createB3PkdCurrentMessage, then the italic acceptance hint. The joined text is passed to
     * createHtml. Keeping this order means every message in the set reads the same way.
     */
    private String createLD412_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // The <p> opened here stays open across the <br>-separated code lines and is closed only
        // after the PKD sentence. A code line inserted into the list must keep its trailing <br>
        // and come before the closing tag.
        sb.append("<p>3133 Kontrolerzy (sterowniczy) procesów w przemyśle chemicznym<br>");
        sb.append("3134 Kontrolerzy (sterowniczy) procesów przeróbki ropy naftowej i gazu<br>");
        sb.append("powinny wystąpić w dziale PKD = 20.");
        sb.append("</p>");
        // The current-value part sits between the rule and the hint, so the user sees it right
        // after the expected divisions.
        sb.append(createB3PkdCurrentMessage());
        // This hint asks for the first 4 digits because the rule lists four-digit elementary
        // groups. The digit count in the hint must match the length of the codes listed above it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD413_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3135 Kontrolerzy (sterowniczy) procesów metalurgicznych <br>");
        sb.append("7211 Formierze odlewniczy i pokrewni<br>");
        sb.append("8121 Operatorzy maszyn i urządzeń do produkcji i przetwórstwa metali <br>");
        sb.append("powinny wystąpić w działach PKD = 24.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD414_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the single-group form: one <p> holds both the code and the divisions, so no list
        // paragraph is opened or closed.
        sb.append("<p>Symbol elementarnej grupy zawodów 3139 Kontrolerzy (sterowniczy) procesów przemysłowych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD415_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3141 Technicy nauk biologicznych (z wyłączeniem nauk medycznych) (wiersz B3), powinien wystąpić w dziale PKD = 72.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD416_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3142 Technicy rolnictwa i pokrewni<br>");
        sb.append("9211 Robotnicy pomocniczy przy pracach polowych<br>");
        sb.append("9212 Robotnicy pomocniczy przy hodowli zwierząt<br>");
        sb.append("9213 Robotnicy pomocniczy przy uprawie roślin i hodowli zwierząt<br>");
        sb.append("powinny wystąpić w działach PKD = 01, 03.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD417_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3143 Technicy leśnictwa<br>");
        sb.append("9215 Robotnicy pomocniczy w leśnictwie<br>");
        sb.append("powinny wystąpić w dziale PKD = 02.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD418_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3144 Technicy technologii żywności<br>");
        sb.append("7515 Klasyfikatorzy żywności i pokrewni <br>");
        sb.append("8160 Operatorzy maszyn i urządzeń do produkcji wyrobów spożywczych i pokrewni <br>");
        // The range is written as text, "od 10 do 12", so the divisions are 10, 11 and 12 as
        // worded.
        sb.append("powinny wystąpić w działach PKD = od 10 do 12.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD419_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3151 Pracownicy służb technicznych żeglugi<br>");
        sb.append("3152 Oficerowie pokładowi, piloci żeglugi i pokrewni  <br>");
        sb.append("powinny wystąpić w dziale PKD = 50.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD420_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3153 Piloci statków powietrznych i personel pokrewny<br>");
        sb.append("3154 Kontrolerzy ruchu lotniczego i pokrewni<br>");
        sb.append("3155 Technicy urządzeń ruchu lotniczego<br>");
        sb.append("powinny wystąpić w dziale PKD = 51.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD421_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3211 Operatorzy aparatury medycznej <br>");
        sb.append("3212 Technicy analityki medycznej<br>");
        sb.append("3214 Technicy medyczni i dentystyczni<br>");
        sb.append("3230 Praktykujący  niekonwencjonalne lub komplementarne  metody terapii<br>");
        sb.append("3252 Środowiskowi pracownicy ochrony zdrowia<br>");
        sb.append("3254 Technicy fizjoterapii i masażyści<br>");
        sb.append("5321 Pomocniczy personel medyczny<br>");
        sb.append("5322 Pracownicy domowej opieki osobistej<br>");
        // Two separate divisions are given, 86 and 87, listed rather than written as a range.
        sb.append("powinny wystąpić w działach PKD = 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD422_U_G() {
        StringBuilder sb = new StringBuilder();

        // A single division and a range are combined in one sentence: 56, then 85 through 87.
        sb.append("<p>Symbol elementarnej grupy zawodów 3220 Dietetycy i żywieniowcy (wiersz B3), powinien wystąpić w działach PKD = 56, od 85 do 87.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD423_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3253 Optycy okularowi (wiersz B3), powinien wystąpić w dziale PKD = 47.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD424_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3311 Dealerzy i maklerzy aktywów finansowych<br>");
        sb.append("3321 Agenci ubezpieczeniowi<br>");
        sb.append("powinny wystąpić w działach PKD = od 64 do 66.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD425_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the first rule here that names a six-digit specialty code instead of a
        // four-digit group. LD426 and LD431 to LD434 follow the same pattern.
        sb.append("<p>Symbol zawodu - specjalności 331402 Technik agrobiznesu (wiersz B3), powinien wystąpić w działach PKD = 10, 11, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        // This closing line differs from the four-digit rules only in "6 cyfr" in place of "4
        // pierwszych cyfr". Copying a closing line from the other kind of rule would change what
        // the user is told to enter.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD426_U_G() {
        StringBuilder sb = new StringBuilder();

        // The heading "Symbole zawodów - specjalności" goes with six-digit codes, and "Symbole
        // elementarnych grup zawodów" with four-digit groups. The heading, the listed codes and
        // the closing hint have to agree.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>331507 Taksator nieruchomości<br>");
        sb.append("331508 Taksator ryzyka działalności firm<br>");
        // 411001 does not share the 3315 prefix of the lines above, but it falls under the same
        // PKD 68 rule. Codes grouped in one message share a target division, not a prefix.
        sb.append("411001 Administrator nieruchomości<br>");
        sb.append("powinny wystąpić w dziale PKD = 68.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD427_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // The three groups here come from different leading digits (3, 5 and 9) and are grouped
        // only by the divisions 45 to 47.
        sb.append("<p>3322 Przedstawiciele handlowi<br>");
        sb.append("5244 Sprzedawcy (konsultanci) w centrach sprzedaży telefonicznej / internetowej<br>");
        sb.append("9334 Układacze towarów na półkach<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD428_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3324 Pośrednicy handlowi (wiersz B3), powinien wystąpić w dziale PKD = 46.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD429_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3331 Spedytorzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD430_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3332 Organizatorzy konferencji i imprez (wiersz B3), powinien wystąpić w działach PKD = 90, 93.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD431_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the longest list in the set, with one agent code and a run of 3423 instructor
        // codes. All of them are checked against the single division 93.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>333901 Agent usług artystycznych<br>");
        sb.append("342301 Instruktor fitness342302 Instruktor gimnastyki korekcyjnej<br>");
        sb.append("342303 Instruktor jazdy konnej342304 Instruktor odnowy biologicznej<br>");
        sb.append("342305 Instruktor rekreacji ruchowej<br>");
        sb.append("342307 Instruktor sportów siłowych<br>");
        sb.append("342308 Instruktor sportów ekstremalnych<br>");
        sb.append("342309 Instruktor sztuki walki<br>");
        sb.append("342310 Pracownik do spraw kultury fizycznej i sportu<br>");
        sb.append("342390 Pozostali instruktorzy fitness i rekreacji ruchowej<br>");
        sb.append("powinny wystąpić w dziale PKD = 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD432_U_G() {
        StringBuilder sb = new StringBuilder();

        // Two separate divisions, 64 and 68, are named here, not a range, so 65 to 67 are not
        // included.
        sb.append("<p>Symbol zawodu - specjalności 333902 Licytator (wiersz B3), powinien wystąpić w działach PKD = 64, 68.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD433_U_G() {
        StringBuilder sb = new StringBuilder();

        // 333905 is grouped with sales and cashier codes from the 52 range because they share the
        // divisions 45 to 47.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>333905 Tajemniczy klient (mystery shopper)<br>");
        sb.append("522301 Sprzedawca<br>");
        sb.append("522303 Sprzedawca w branży przemysłowej<br>");
        sb.append("522305 Technik handlowiec<br>");
        sb.append("522390 Pozostali sprzedawcy sklepowi (ekspedienci)<br>");
        sb.append("523002  Kasjer handlowy<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD434_U_G() {
        StringBuilder sb = new StringBuilder();

        // This one six-digit code covers five divisions as written, 64 through 68. That is wider
        // than LD424, whose four-digit groups stop at 66.
        sb.append("<p>Symbol zawodu - specjalności 333990 Pozostali pośrednicy usług biznesowych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 64 do 68.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


    /*
     * LD435_U_G - LD459_U_G: tekstów tych reguł nie ma w źródłach; komunikat podaje tylko aktualne
     * wartości i uwagę o akceptacji grupowej.
     */
    private String createLD435_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD436_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD437_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD438_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD439_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD440_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD441_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD442_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD443_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD444_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD445_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD446_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD447_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD448_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD449_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD450_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD451_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD452_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD453_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD454_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD455_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD456_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD457_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD458_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    private String createLD459_U_G() {
        return createHtml(createB3PkdCurrentMessage() + U_G_MESSAGE_6);
    }

    /**
     * Rule LD460: the listed specialties belong only in PKD division 53. Every method below builds
     * the same three parts in this order: the rule paragraph, the block returned by
     * createB3PkdCurrentMessage, and the italic acceptance note. The joined body is then handed to
     * createHtml.
     */
    private String createLD460_U_G() {
        StringBuilder sb = new StringBuilder();
        // Multi-code rules use the plural form ("Symbole ... powinny wystąpić"), and single-code
        // rules use the singular ("Symbol ... powinien"). The heading keeps its own paragraph, and
        // each code is followed by a <br>.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>441202 Kurier<br>");
        sb.append("441290 Pozostali listonosze i pokrewni<br>");
        sb.append("962105 Goniec<br>");
        // The closing sentence sits in the same paragraph as the list, directly after the last
        // <br>, so it reads as the final line of that list.
        sb.append("powinny wystąpić w dziale PKD = 53.");
        // The rule paragraph is closed before createB3PkdCurrentMessage is appended. This keeps
        // whatever that call returns outside this paragraph, so moving the append above this line
        // would nest it inside the rule's markup.
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // The digit count in this note has to match the length of the codes listed above.
        // Six-digit specialty codes mean six digits are typed to accept more than one person at
        // once.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD461_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 4413 Kodowacze, korektorzy i pokrewni (wiersz B3), ");
        sb.append("powinien wystąpić w dziale PKD = 18.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // 4413 is a four-digit elementary group, so the note asks for the first 4 digits of the
        // occupation symbol. Entering those covers every six-digit specialty whose first four
        // digits are 4413.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD462_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441901 Asystent do spraw wydawniczych ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 58.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD463_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>511102 Steward statku morskiego<br>");
        sb.append("835001 Flisak - retman<br>");
        sb.append("835003 Marynarz statku morskiego<br>");
        sb.append("835004 Marynarz w żegludze śródlądowej<br>");
        sb.append("835005 Sternik żeglugi śródlądowej<br>");
        sb.append("835090 Pozostali marynarze i pokrewni<br>");
        sb.append("powinny wystąpić w dziale PKD = 50.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD464_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 511190 Pozostali stewardzi ");
        // Two divisions, 50 and 51, are accepted here, while the sea and inland crew in LD463 are
        // limited to 50 alone.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 50, 51.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD465_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>5112 Konduktorzy i pokrewni<br>");
        sb.append("8331 Kierowcy autobusów i motorniczowie tramwajów<br>");
        sb.append("9331 Prowadzący pojazdy napędzane siłą mięśni<br>");
        sb.append("powinny wystąpić w dziale PKD = 49.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // All three codes (5112, 8331, 9331) are four-digit groups, which is why this note uses
        // the 4-digit wording rather than the 6-digit one.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD466_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 5113 Przewodnicy turystyczni ");
        sb.append("i piloci wycieczek (wiersz B3), powinien wystąpić w dziale PKD = 79.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD467_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>512001 Kucharz<br>");
        sb.append("512090 Pozostali kucharze<br>");
        // "od 85 do 87" is inclusive, so the accepted divisions are 55, 56, 85, 86 and 87, five in
        // total.
        sb.append("powinny wystąpić w działach PKD = 55, 56, od 85 do 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD468_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>512002 Kucharz małej gastronomii<br>");
        sb.append("962103 Dostawca potraw<br>");
        // 512002 and 962103 are tied to division 56 only. The general cooks in LD467 also allow 55
        // and 85–87.
        sb.append("powinny wystąpić w dziale PKD = 56.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD469_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 513203 Sommelier ");
        // This rule speaks of PKD classes ("klasach") with four-digit codes 1102 and 1103, not
        // two-digit divisions. The wording and the code length have to change together.
        sb.append("(wiersz B3), powinien wystąpić w klasach PKD = 1102, 1103.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD470_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności:  (wiersz B3):</p>");
        sb.append("<p>514101 Fryzjer<br>");
        sb.append("514104 Perukarz<br>");
        sb.append("514105 Technik usług fryzjerskich<br>");
        sb.append("514208 Wizażystka / stylistka<br>");
        sb.append("powinny wystąpić w działach PKD = 90, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the longest list: sixteen entries, all six-digit specialties, so the single 6-digit
     * note fits every one. A four-digit group could not be added here without the note becoming
     * wrong for it.
     */
    private String createLD471_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>514102 Fryzjer damski<br>");
        sb.append("514103 Fryzjer męski<br>");
        sb.append("514202 Kosmetyczka<br>");
        sb.append("514203 Manikiurzystka<br>");
        sb.append("514204 Pedikiurzystka<br>");
        sb.append("514205 Pracownik solarium<br>");
        sb.append("514206 Tatuażysta<br>");
        sb.append("514207 Technik usług kosmetycznych<br>");
        sb.append("514290 Pozostałe kosmetyczki i pokrewni<br>");
        sb.append("516301 Kremator<br>");
        sb.append("516302 Organizator usług pogrzebowych<br>");
        sb.append("516303 Tanatoprakser<br>");
        sb.append("516304 Żałobnik<br>");
        sb.append("516390 Pozostali pracownicy zakładów pogrzebowych<br>");
        sb.append("713303 Kominiarz<br>");
        sb.append("754401 Pracownik deratyzacji, dezynfekcji i dezynsekcji<br>");
        sb.append("powinny wystąpić w dziale PKD = 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD472_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 515203 Technik turystyki wiejskiej ");
        // Four separate divisions are accepted, with no range: 55, 56, 79 and 93.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 55, 56, 79, 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD473_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516402 Opiekun dzikich zwierząt ");
        // Divisions 90 and 91 are both accepted for this one specialty.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 90, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD474_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>516403 Opiekun zwierząt domowych<br>");
        sb.append("516490 Pozostali opiekunowie zwierząt domowych i pracownicy zajmujący się zwierzętami<br>");
        // Division 01 keeps its leading zero so that every division code in these messages stays
        // two digits wide.
        sb.append("powinny wystąpić w działach PKD = 01, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD475_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516407 Zoopsycholog ");
        // Three divisions are accepted: 01, 75 and 91, with 01 written with its leading zero.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 01, 75, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD476_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522101 Antykwariusz ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD477_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>522202 Kierownik stoiska w markecie<br>");
        sb.append("522302 Sprzedawca w branży mięsnej<br>");
        sb.append("522304 Sprzedawca w branży spożywczej<br>");
        sb.append("522306 Technik księgarstwa<br>");
        sb.append("524502 Sprzedawca w stacji paliw<br>");
        sb.append("524901 Bukieciarz<br>");
        // The accepted divisions are 46 and 47.
        sb.append("powinny wystąpić w działach PKD =46, 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD478_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524101 Modelka / model prezentacji ubiorów ");
        // Divisions 14 and 73 are accepted for 524101, while 524102 in the next method uses 73 and
        // 90. The two model specialties share only division 73.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 14, 73.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD479_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524102 Modelka / model twórczości reklamowej i artystycznej ");
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 73, 90.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD480_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524501 Ekspedient w stacji obsługi pojazdów ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 45.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD481_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524903 Ekspedient w punkcie usługowym ");
        // The inclusive range 45–47 plus 95 and 96 gives five accepted divisions: 45, 46, 47, 95,
        // 96.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = od 45 do 47, 95, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD482_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531190 Pozostali opiekunowie dziecięcy ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD483_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>541308 Pracownik ochrony fizycznej I stopnia<br>");
        sb.append("541309 Pracownik ochrony fizycznej II stopnia<br>");
        sb.append("541315 Technik ochrony fizycznej osób i mienia<br>");
        sb.append("powinny wystąpić w dziale PKD = 80.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD484_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 541906 Ratownik wodny zawodowy ");
        // Three divisions are accepted: 84, 85 and 93.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 84, 85, 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


	private String createLD485_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// Entries are separated by <br> inside one paragraph. Each new code therefore needs its
		// own trailing <br>, or it will run into the next entry.
		sb.append("<p>541907 Strażnik leśny<br>");
		sb.append("541908 Strażnik łowiecki<br>");
		sb.append("541909 Strażnik rybacki<br>");
		// Several divisions are listed with commas, so any one of them satisfies the rule, here 84
		// or 91.
		sb.append("powinny wystąpić w działach PKD = 84, 91.");
		// The closing tag is appended on its own, after the sentence naming the PKD divisions.
		// This makes sure the list paragraph is closed before the shared message is added.
		sb.append("</p>");
		// The shared B3/PKD message goes between the closed rule paragraph and the hint. Keep this
		// order so every message in the group reads the same way.
		sb.append(createB3PkdCurrentMessage());
		// The hint says to confirm by typing all 6 digits because the rule lists 6-digit specialty
		// codes. If a listed code is changed to a 4-digit group, this sentence must switch to the
		// 4-digit wording, as in createLD486_U_G.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// The whole fragment is built first and then passed to createHtml in a single call. Every
		// piece above must therefore be body markup, not a complete document.
		return createHtml(sb.toString());
	}

	private String createLD486_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>6111 Rolnicy upraw polowych<br>");
		sb.append("6112 Sadownicy<br>");
		sb.append("6114 Rolnicy upraw mieszanych<br>");
		sb.append("6122 Hodowcy drobiu<br>");
		sb.append("6123 Pszczelarze i hodowcy jedwabników<br>");
		sb.append("6129 Hodowcy zwierząt gdzie indziej niesklasyfikowani<br>");
		sb.append("powinny wystąpić w dziale PKD = 01.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// This rule lists 4-digit elementary groups (6111, 6112, ...), so the hint asks for only
		// the first 4 digits. That one entry then covers every specialty in the group, for example
		// 6111 covers any code starting 6111.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD487_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>611306 Ogrodnik terenów zieleni<br>");
		sb.append("921401 Pomocniczy robotnik przy konserwacji terenów zieleni<br>");
		sb.append("powinny wystąpić w działach PKD = 01, 68, 81.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD488_U_G() {
		StringBuilder sb = new StringBuilder();
		// When the rule has a single code, the code, its name and the expected divisions share one
		// paragraph. No list or separate closing tag is needed.
		sb.append("<p>Symbol zawodu - specjalności 611311 Producent i zbieracz ziół (wiersz B3), powinien wystąpić w działach PKD = 01, 02.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD489_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 612110 Masztalerz (wiersz B3), powinien wystąpić w działach PKD = 01, 93.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD490_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>621001 Drwal/pilarz drzew<br>");
		sb.append("621002 Robotnik leśny<br>");
		sb.append("621003 Wozak zrywkarz<br>");
		sb.append("621090 Pozostali robotnicy leśni i pokrewni<br>");
		sb.append("834104 Operator ciągników zrywkowych do zrywki podwieszanej<br>");
		sb.append("834105 Operator maszyn leśnych<br>");
		sb.append("834108 Operator nadsiębiernych ciągników zrywkowych<br>");
		sb.append("834109 Operator urządzeń technologicznych stosowanych w leśnictwie<br>");
		sb.append("834110 Operator wielooperacyjnych samojezdnych maszyn leśnych<br>");
		sb.append("834111 Operator zrywkowych kolejek linowych<br>");
		// All ten forestry and forest-machine codes point to the single division 02. A code that
		// also belongs elsewhere needs its own builder, not an entry here.
		sb.append("powinny wystąpić w dziale PKD = 02.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD491_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>622101 Rybak hodowca<br>");
		sb.append("622102 Rybak stawowy<br>");
		sb.append("622301 Rybak rybołówstwa morskiego<br>");
		// Fish farming and sea fishing codes share one rule and one division, 03. Adding a fishing
		// specialty only means adding a line above.
		sb.append("powinny wystąpić w dziale PKD = 03.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD492_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711101 Konserwator budynków (wiersz B3), powinien wystąpić w działach PKD = 41, 68.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD493_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>711102 Monter konstrukcji budowlanych<br>");
		sb.append("711501 Cieśla<br>");
		sb.append("711502 Cieśla szalunkowy<br>");
		sb.append("711503 Stolarz budowlany<br>");
		sb.append("711903 Monter rusztowań<br>");
		sb.append("711904 Robotnik rozbiórki budowli<br>");
		sb.append("711990 Pozostali robotnicy budowlani robót stanu surowego i pokrewni gdzie indziej niesklasyfikowani<br>");
		sb.append("712902 Monter suchej zabudowy<br>");
		sb.append("712904 Technolog robót wykończeniowych w budownictwie<br>");
		sb.append("712990 Pozostali robotnicy budowlani robót wykończeniowych i pokrewni gdzie indziej niesklasyfikowani<br>");
		sb.append("713104 Szpachlarz<br>");
		sb.append("713190 Pozostali malarze i pokrewni<br>");
		sb.append("721302 Blacharz budowlany<br>");
		sb.append("741104 Elektryk budowlany<br>");
		sb.append("741190 Pozostali elektrycy budowlani i pokrewni<br>");
		sb.append("834204 Operator sprzętu ciężkiego<br>");
		sb.append("834290 Pozostali operatorzy sprzętu do robót ziemnych i urządzeń pokrewnych<br>");
		sb.append("931290 Pozostali robotnicy pomocniczy w budownictwie drogowym, wodnym i pokrewni<br>");
		// "od 41 do 43" states a range that includes both ends, so divisions 41, 42 and 43 all
		// count.
		sb.append("powinny wystąpić w działach PKD = od 41 do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD494_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711103 Renowator zabytków architektury (wiersz B3), powinien wystąpić w działach PKD = 41, 71.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD495_U_G() {
		StringBuilder sb = new StringBuilder();
		// This rule combines two ranges, 05 through 09 and 41 through 43. A code in any of these
		// eight divisions matches.
		sb.append("<p>Symbol zawodu - specjalności 711301 Kamieniarz (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, od 41 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD496_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>711504 Szkutnik<br>");
		sb.append("721305 Blacharz okrętowy<br>");
		sb.append("721402 Monter kadłubów okrętowych<br>");
		sb.append("741213 Elektromonter okrętowy<br>");
		sb.append("821108 Monter płatowców i śmigłowców<br>");
		sb.append("821112 Monter taboru szynowego<br>");
		sb.append("powinny wystąpić w działach PKD = 30, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD497_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is a single 4-digit group, so the hint below uses the first-4-digits wording rather
		// than the 6-digit one.
		sb.append("<p>Symbol elementarnej grupy zawodów 7116 Robotnicy budowy dróg i pokrewni (wiersz B3), powinien wystąpić w dziale PKD = 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD498_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711701 Monter budownictwa wodnego (wiersz B3), powinien wystąpić w działach PKD = 36, 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD499_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711902 Monter reklam (wiersz B3), powinien wystąpić w działach PKD = 41, 43, 73.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD500_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 712101 Dekarz (wiersz B3), powinien wystąpić w dziale PKD = 41.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD501_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is also a 4-digit group. Acceptance by its first 4 digits covers every 7122
		// specialty at once.
		sb.append("<p>Symbol elementarnej grupy zawodów 7122 Posadzkarze, parkieciarze i glazurnicy (wiersz B3), powinien wystąpić w dziale PKD = 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD502_U_G() {
		StringBuilder sb = new StringBuilder();
		// A 4-digit group expected in two divisions. The hint again uses the first-4-digits
		// wording.
		sb.append("<p>Symbol elementarnej grupy zawodów 7123 Tynkarze i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD503_U_G() {
		StringBuilder sb = new StringBuilder();
		// The longest single-code division list in this group: any of 16, 22, 25, 41 or 43
		// satisfies the rule.
		sb.append("<p>Symbol zawodu - specjalności 712501 Monter / składacz okien (wiersz B3), powinien wystąpić w działach PKD = 16, 22, 25, 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD504_U_G() {
		StringBuilder sb = new StringBuilder();
		// The heading text has two spaces before the parenthesis. This does not affect the markup,
		// because HTML collapses runs of spaces when displayed.
		sb.append("<p>Symbole zawodów - specjalności  (wiersz B3): </p>");
		sb.append("<p>712601 Hydraulik<br>");
		sb.append("712604 Monter instalacji i urządzeń sanitarnych<br>");
		sb.append("712690 Pozostali monterzy instalacji i urządzeń sanitarnych<br>");
		sb.append("712703 Monter instalacji wentylacyjnych i klimatyzacyjnych<br>");
		sb.append("712901 Monter płyt kartonowo - gipsowych<br>");
		sb.append("713101 Malarz - tapeciarz<br>");
		sb.append("713102  Malarz budowlany<br>");
		sb.append("713105 Tapeciarz<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD505_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division list here includes 45.5 next to the two-digit divisions 29 and 30, so the
		// value is not always a two-digit number.
		sb.append("<p>Symbol zawodu - specjalności 712504 Szklarz pojazdów (wiersz B3), powinien wystąpić w działach PKD = 29, 30, 45.5</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD506_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 712505 Witrażownik (wiersz B3), powinien wystąpić w działach PKD = 23, 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD507_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// Heating and gas installers are also allowed in division 35, unlike the related plumbing
		// codes in createLD504_U_G, which allow only 41 and 43.
		sb.append("<p>712602 Monter instalacji centralnego ogrzewania i ciepłej wody<br>");
		sb.append("712603 Monter instalacji gazowych<br>");
		sb.append("712608 Monter sieci cieplnych<br>");
		sb.append("powinny wystąpić w działach PKD = 35, 41, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

    /**
     * All methods follow one pattern. The rule paragraph comes first, then the current-PKD
     * message, then the acceptance note. createHtml then wraps the whole fragment, so none of
     * these pieces adds its own page markup.
     */
    private String createLD508_U_G() {
        final StringBuilder sb = new StringBuilder();
        // These literals hold Polish letters. The source must be compiled with the encoding it is
        // saved in, or the messages come out garbled. The same applies to any new text added here.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // This paragraph stays open across the list and closes only after the rule sentence. Each
        // symbol line ends in a br, so a new symbol goes above the closing sentence with its own
        // br. Putting it after that sentence would leave it outside the list.
        sb.append("<p>712605 Monter rurociągów górniczych<br>");
        sb.append("712606 Monter rurociągów okrętowych<br>");
        sb.append("712607 Monter rurociągów przemysłowych<br>");
        sb.append("712613 Monter systemów rurociągowych<br>");
        sb.append("712615 Studniarz<br>");
        sb.append("754901 Monter znaków nawigacyjnych<br>");
        sb.append("834201 Mechanik maszyn i urządzeń drogowych<br>");

        sb.append("834202 Operator maszyn drogowych<br>");
        sb.append("834203 Operator maszyn i sprzętu torowego<br>");
        sb.append("931203 Meliorant<br>");
        sb.append("931205 Robotnik drogowy<br>");
        sb.append("931206 Robotnik mostowy<br>");
        sb.append("931207 Robotnik torowy<br>");
        // Singular "dziale" is used because only one division is named. Messages naming several
        // divisions use "działach", and singular symbols use "powinien" instead of "powinny".
        sb.append("powinny wystąpić w dziale PKD = 42.");
        sb.append("</p>");

        // In every method the current PKD message sits between the rule and the acceptance note.
        // The reader sees the expected divisions, then what was found, then how to accept.
        // Reordering these appends changes the message for every rule at once only if done in each
        // method.
        sb.append(this.createB3PkdCurrentMessage());

        // This acceptance note and its group-errors link are repeated word for word in every
        // method. Changing the text, the anchor or the digit count means editing each copy. The
        // link uses an absolute local file path, so it opens only where a document exists at
        // /doc/index.html.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * Single-symbol messages keep the symbol, its name and the allowed divisions in one closed
     * paragraph. There is no list, so no br handling is needed. The divisions are only text here;
     * the check that raises this message is elsewhere.
     */
    private String createLD509_U_G() {
        final StringBuilder sb = new StringBuilder();
        // "od 41 do 43" spells a range of divisions in words and can be mixed with single
        // divisions in one list, as in "35, od 41 do 43".
        sb.append("<p>Symbol zawodu - specjalności 712610 Monter sieci gazowych (wiersz B3), powinien wystąpić w działach PKD = 35, od 41 do 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD510_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712611 Monter sieci komunalnych (wiersz B3), powinien wystąpić w działach PKD = 35, 36, 37.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD511_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712612 Monter sieci wodnych i kanalizacyjnych (wiersz B3), powinien wystąpić w działach PKD = 36, 37, od 41 do 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD512_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712614 Monter urządzeń energii odnawialnej (wiersz B3), powinien wystąpić w działach PKD = 35, 42.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD513_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712701 Mechanik urządzeń chłodniczych (wiersz B3), powinien wystąpić w działach PKD = 10, 27, 28, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD514_U_G() {
        final StringBuilder sb = new StringBuilder();
        // Multi-symbol messages have a header paragraph that is closed at once, followed by a
        // second paragraph holding the list and the rule sentence. Both paragraphs are needed for
        // the layout to match the other list messages.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>712702 Mechanik urządzeń klimatyzacyjnych<br>");
        sb.append("723307 Mechanik maszyn i urządzeń przemysłowych<br>");
        sb.append("723310 Mechanik - monter maszyn i urządzeń<br>");
        sb.append("powinny wystąpić w działach PKD = od 24 do 33.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD515_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712903 Monter żaluzji (wiersz B3), powinien wystąpić w działach PKD = 13, 22, 25, 41, 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD516_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713103 Malarz konstrukcji i wyrobów metalowych<br>");
        sb.append("721401 Monter bram<br>");
        sb.append("powinny wystąpić w działach PKD = 25, od 41 do 43.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD517_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713202 Lakiernik proszkowy<br>");
        sb.append("713208 Piaskarz<br>");
        sb.append("powinny wystąpić w działach PKD = od 22 do 33.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD518_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713203 Lakiernik samochodowy<br>");
        sb.append("721306 Blacharz samochodowy<br>");
        sb.append("821303 Monter elektroniki samochodowej<br>");
        sb.append("powinny wystąpić w działach PKD = 29, 45.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD519_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713301 Alpinista przemysłowy<br>");
        sb.append("713302 Czyściciel elewacji budowlanych<br>");
        sb.append("713304 Robotnik osuszania i odgrzybiania budowli<br>");
        sb.append("713390 Pozostali robotnicy czyszczący konstrukcje budowlane i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 41, 42, 43, 81.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD520_U_G() {
        final StringBuilder sb = new StringBuilder();
        // For an elementary group the text names the 4-digit group rather than a 6-digit
        // speciality. It still uses the singular "powinien", because one group is named.
        sb.append("<p>Symbol elementarnej grupy zawodów 7212  Spawacze i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 24 do 33, 41, 42, 43.</p>");

        sb.append(this.createB3PkdCurrentMessage());

        // Rules for an elementary group of four digits are accepted by entering only the first 4
        // digits of the symbol. Speciality rules need all 6. Keep the "4 pierwszych cyfr" wording
        // when copying this note from a speciality method, and the reverse.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD521_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>721301 Blacharz<br>");
        sb.append("721303 Blacharz izolacji przemysłowych<br>");
        sb.append("powinny wystąpić w działach PKD = od 24 do 30.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD522_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721304  Blacharz lotniczy (wiersz B3), powinien wystąpić w działach PKD = 25, 26, 30, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD523_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>721403 Monter konstrukcji aluminiowych<br>");
        sb.append("721490 Pozostali robotnicy przygotowujący i wznoszący konstrukcje metalowe<br>");
        sb.append("powinny wystąpić w działach PKD = od 25 do 30.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD524_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721404 Monter konstrukcji stalowych (wiersz B3), powinien wystąpić w działach PKD = 25, od 27 do 30.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD525_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721405 Oczyszczacz konstrukcji stalowych (wiersz B3), powinien wystąpić w działach PKD = od 25 do 30, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * This message follows the same group pattern: a 4-digit group symbol in the text and a
     * 4-digit acceptance note below.
     */
    private String createLD526_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7215 Takielarze i monterzy konstrukcji linowych (wiersz B3), powinien wystąpić w dziale PKD = 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD527_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7223 Ustawiacze i operatorzy obrabiarek do metali i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 24 do 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * The range here runs from 10 to 33, the widest of the group rules. It is still written as one
     * "od ... do" phrase rather than a list.
     */
    private String createLD528_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7224 Szlifierze narzędzi i polerowacze metali (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD529_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723101 Mechanik autobusów (wiersz B3), powinien wystąpić w działach PKD = 29, 33, 45.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD530_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723102 Mechanik ciągników (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 45.5</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * Four symbols share one rule, so they are listed together. Adding a symbol with different
     * divisions needs its own method rather than an extra line here.
     */
    private String createLD531_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>723103 Mechanik pojazdów samochodowych<br>");
        sb.append("723104 Mechanik samochodów ciężarowych<br>");
        sb.append("723105 Mechanik samochodów osobowych<br>");
        sb.append("723106 Monter samochodowej instalacji gazowej (LPG)<br>");
        sb.append("powinny wystąpić w działach PKD = 29, 45, 52.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD532_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723190 Pozostali mechanicy pojazdów samochodowych (wiersz B3), powinien wystąpić w działach PKD = 29, 42, 45, 52.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }


    /**
     * This is a group-level rule: the first paragraph names a four-digit elementary group, so the
     * closing hint asks for only the first 4 digits. Rules naming six-digit specialties ask for 6
     * digits instead. Keep the hint's digit count in step with the length of the symbols in the
     * rule paragraph.
     */
    private String createLD533_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7232 Mechanicy statków powietrznych i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 51.</p>");
        // The current-PKD paragraph always sits between the rule and the acceptance hint. Every
        // method here uses this order, so all B3 messages read the same way.
        sb.append(createB3PkdCurrentMessage());
        // The help link is an absolute file URL, so it resolves from the filesystem root, not
        // relative to the page. The fragment points at the bledy_grupowe anchor of that index
        // page.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        // Only the inner paragraphs are built here. createHtml receives the whole fragment once,
        // after all three parts have been appended.
        return createHtml(sb.toString());
    }

    private String createLD534_U_G() {
        StringBuilder sb = new StringBuilder();
        // A range written as "od X do Y" includes both ends. "od 10 do 33" therefore allows 24
        // values, and 37 and 41 are allowed on top of them.
        sb.append("<p>Symbol zawodu - specjalności 723301 Mechanik / konserwator urządzeń do napełniania i opróżniania zbiorników (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33, 37, 41.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD535_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723302 Mechanik / konserwator urządzeń dźwignicowych (wiersz B3), powinien wystąpić w działach PKD = 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD536_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723303 Mechanik maszyn i urządzeń budowlanych i melioracyjnych (wiersz B3), powinien wystąpić w działach PKD = 23, 33, 42.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD537_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723304 Mechanik maszyn i urządzeń do obróbki metali (wiersz B3), powinien wystąpić w działach PKD = od 25 do 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD538_U_G() {
        StringBuilder sb = new StringBuilder();
        // Codes below 10 keep their leading zero, as in 05 and 08, so every PKD code in these
        // messages is two digits long.
        sb.append("<p>Symbol zawodu - specjalności 723305 Mechanik maszyn i urządzeń górnictwa odkrywkowego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 08, 28.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD539_U_G() {
        StringBuilder sb = new StringBuilder();
        // Unlike createLD538_U_G, which gives the range "od 05 do 08", this rule lists 05, 06 and
        // 08 individually, so 07 is not among the allowed divisions here.
        sb.append("<p>Symbol zawodu - specjalności 723306 Mechanik maszyn i urządzeń górnictwa podziemnego (wiersz B3), powinien wystąpić w działach PKD = 05, 06, 08, 28.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD540_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723308 Mechanik maszyn rolniczych (wiersz B3), powinien wystąpić w działach PKD = 01, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD541_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723309 Mechanik maszyn szwalniczych (wiersz B3), powinien wystąpić w działach PKD = od 13 do 15, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD542_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // When several symbols share one rule, the heading paragraph is closed first. The symbols
        // then go into a second paragraph, one per line, separated by <br>. The rule sentence ends
        // that list, and the closing </p> is appended on its own afterwards.
        sb.append("<p>723311 Mechanik okrętowy<br>");
        sb.append("723316 Motorzysta statku morskiego<br>");
        sb.append("723317 Motorzysta żeglugi śródlądowej<br>");
        // The plural "powinny" is used because the rule applies to every listed symbol.
        // Single-symbol methods use "powinien".
        sb.append("powinny wystąpić w działach PKD = 30, 33, 50, 52.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD543_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723312 Mechanik silników spalinowych (wiersz B3), powinien wystąpić w działach PKD = 33, 45, 49, 52.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD544_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723313 Mechanik taboru kolejowego (wiersz B3), powinien wystąpić w działach PKD = 30, 49.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD545_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723314 Monter - instalator urządzeń technicznych w budownictwie wiejskim (wiersz B3), powinien wystąpić w działach PKD = 33, 41.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD546_U_G() {
        StringBuilder sb = new StringBuilder();
        // Single values and a range can be mixed. "26, 27, od 41 do 43" allows five divisions: 26,
        // 27, 41, 42 and 43.
        sb.append("<p>Symbol zawodu - specjalności 723315 Monter / konserwator urządzeń przeciwpożarowych (wiersz B3), powinien wystąpić w działach PKD = 26, 27, od 41 do 43.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The single specialty 723401 is the only symbol from group 7234 here, so the rule and the
     * hint use its 6-digit form.
     */
    private String createLD547_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723401 Mechanik pojazdów jednośladowych (wiersz B3), powinien wystąpić w działach PKD = 30, 45.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD548_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 731105 Ortopeda mechanik (wiersz B3), powinien wystąpić w działach PKD = 32, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The two symbols here come from different groups, 7311 and 8211. No shared 4-digit prefix
     * covers them, so acceptance stays at 6 digits.
     */
    private String createLD549_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731106 Zegarmistrz<br>");
        sb.append("821101 Monter aparatów i przyrządów optycznych<br>");
        sb.append("powinny wystąpić w działach PKD = 26, 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule also mixes groups, 7311 and 7412. It allows "od 10 do 33" plus 95, which is 25
     * values in total.
     */
    private String createLD550_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731190 Pozostali mechanicy precyzyjni<br>");
        sb.append("741205 Elektromechanik urządzeń chłodniczych<br>");
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This uses group-level 4-digit acceptance like createLD533_U_G, because the rule names the
     * whole group 7312.
     */
    private String createLD551_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7312 Monterzy instrumentów muzycznych (wiersz B3), powinien wystąpić w działach PKD = 32, 33, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD552_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7313 Jubilerzy, złotnicy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 32, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Two whole groups, 7314 and 8181, share one rule. Each is matched by its own 4-digit prefix,
     * so the hint asks for 4 digits even though two symbols are listed.
     */
    private String createLD553_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>7314 Ceramicy i pokrewni<br>");
        sb.append("8181 Operatorzy urządzeń do produkcji wyrobów szklanych i ceramicznych<br>");
        // The singular "dziale" is used because only one division, 23, is allowed. Every other
        // message lists several divisions and says "działach".
        sb.append("powinny wystąpić w dziale PKD = 23.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD554_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7315 Formowacze wyrobów szklanych, krajacze i szlifierze szkła (wiersz B3), powinien wystąpić w działach PKD = 23, 26, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * "od 23 do 32" allows 10 values, from 23 through 32 inclusive.
     */
    private String createLD555_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7316 Szyldziarze, grawerzy i zdobnicy ceramiki, szkła i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 23 do 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Group 7317 is split across two rules. 731701, 05, 06, 08 and 90 go here with PKD 16 and 32,
     * while 731702 to 04 go to createLD557_U_G with 31 added. Acceptance therefore has to use the
     * full 6 digits here; a 4-digit entry would cover both lists.
     */
    private String createLD556_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731701 Fajkarz<br>");
        sb.append("731705 Rzeźbiarz w drewnie<br>");
        sb.append("731706 Sitarz<br>");
        sb.append("731708 Trzciniarz<br>");
        sb.append("731790 Pozostali rękodzielnicy wyrobów z drewna i pokrewnych materiałów<br>");
        sb.append("powinny wystąpić w działach PKD = 16, 32.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The ten listed symbols fall into groups 7317, 7522 and 7523. Only some specialties of each
     * group are listed, so acceptance must use the full 6-digit symbol.
     */
    private String createLD557_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731702 Koszykarz - plecionkarz<br>");
        sb.append("731703 Łubiankarz<br>");
        sb.append("731704 Modelarz wyrobów plecionkarskich<br>");
        sb.append("752202 Gięciarz drewna<br>");
        sb.append("752206 Stolarz galanterii drzewnej<br>");
        sb.append("752290 Pozostali stolarze meblowi i pokrewni<br>");
        sb.append("752301 Frezer drewna<br>");
        sb.append("752311 Ustawiacz maszyn do obróbki drewna<br>");
        sb.append("752312 Wiertacz drewna<br>");
        sb.append("752390 Pozostali ustawiacze i operatorzy maszyn do obróbki drewna i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 16, 31, 32.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


	/**
	 * Builds the message for LD558: groups 7318 and 7533 in row B3 are expected only in divisions
	 * 13 and 14. A new StringBuilder is used on each call, so nothing is shared between calls.
	 */
	private String createLD558_U_G() {
		StringBuilder sb = new StringBuilder();
		// Messages that name several symbols use a heading paragraph with the plural "Symbole",
		// then a second paragraph. In it, each symbol line ends with <br>, and the plural "powinny
		// wystąpić" sentence closes the list. The separate "</p>" append closes that second
		// paragraph, so it must stay after the sentence.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7318 Rękodzielnicy wyrobów z tkanin, skóry i pokrewnych materiałów<br>");
		sb.append("7533 Szwaczki, hafciarki i pokrewni<br>");
		sb.append("powinny wystąpić w działach PKD = 13, 14.");
		sb.append("</p>");
		// The order is fixed: the rule text first, then the paragraph from
		// createB3PkdCurrentMessage, then the acceptance hint. Only the joined string is passed to
		// createHtml, so every piece appended here is a bare <p> paragraph.
		sb.append(createB3PkdCurrentMessage());
		// The closing hint must match the length of the symbols listed above. Groups given as
		// four-digit symbols, here 7318 and 7533, tell the user to type the first 4 digits of the
		// occupation symbol. A single entry such as 7318 then stands for every six-digit specialty
		// that begins with it.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD559_U_G() {
		StringBuilder sb = new StringBuilder();
		// With a single symbol, the whole rule fits in one paragraph using the singular "Symbol
		// ... powinien".
		sb.append("<p>Symbol elementarnej grupy zawodów 7319  Rzemieślnicy gdzie indziej niesklasyfikowani (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 16, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD560_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7321 Pracownicy przy pracach przygotowawczych do druku<br>");
		sb.append("7322 Drukarze<br>");
		sb.append("7323 Introligatorzy i pokrewni<br>");
		sb.append("powinny wystąpić w działach PKD = 18, 58.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// The help link points to the "bledy_grupowe" anchor of doc/index.html. If that anchor is
		// renamed in the page, the link opens the page at its top instead of the group-errors
		// section.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD561_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741202 Elektromechanik elektrycznych przyrządów pomiarowych (wiersz B3), ");
		// Divisions are written with two digits and a leading zero, so the range reads "od 05 do
		// 33" rather than "od 5 do 33".
		sb.append("powinien wystąpić w działach PKD = od 05 do 33.</p>");
		sb.append(createB3PkdCurrentMessage());
		// Rules that name six-digit specialty symbols, such as 741202, use the "wpisanie 6 cyfr"
		// variant of the hint instead. Acceptance then covers that one specialty only. Keep this
		// variant matched to the symbol length whenever a rule is added or edited.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD562_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741204 Elektromechanik sprzętu gospodarstwa domowego (wiersz B3), ");
		// When only one division is allowed, the text uses the singular "w dziale"; lists of two
		// or more use "w działach".
		sb.append("powinien wystąpić w dziale PKD = 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD563_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741209 Elektromonter lotniczy (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 30, 33, 51, 52.</p>");
		// Each method calls createB3PkdCurrentMessage afresh rather than reusing an earlier
		// result, so the current-value paragraph is produced at the moment the message is built.
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD564_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>741211 Elektromonter maszyn i urządzeń górnictwa odkrywkowego<br>");
		sb.append("741212 Elektromonter maszyn i urządzeń górnictwa podziemnego<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 28.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD565_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741214 Elektromonter prefabrykowanych stacji transformatorowych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 27, 35.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD566_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741215 Elektromonter rozdzielni i podstacji trakcyjnych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 27, 35, 49, 52.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD567_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 7413 Monterzy linii elektrycznych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 35, 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD568_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742101 Automatyk sterowania ruchem kolejowym (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 33, 49, 52.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD569_U_G() {
		StringBuilder sb = new StringBuilder();
		// The separator in "Monter elektronik – aparatura medyczna" is an en dash, not a hyphen.
		// Keep it when copying specialty names so the shown name stays character-for-character the
		// same.
		sb.append("<p>Symbol zawodu - specjalności 742103 Monter elektronik – aparatura medyczna (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 32, 33, 86.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD570_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742105 Monter elektronik – elektroniczne instrumenty muzyczne (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 26, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD571_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742107 Monter elektronik – instalacja anten (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 33, 60.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD572_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>742109 Monter elektronik – sprzęt komputerowy<br>");
		sb.append("742111 Monter elektronik – urządzenia radiokomunikacyjne<br>");
		sb.append("742112 Monter elektronik – urządzenia radiowo-telewizyjne<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD573_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742110 Monter elektronik – układy elektroniczne automatyki przemysłowej (wiersz B3), ");
		// This range, 05 to 39, is wider than the 05 to 33 range in LD561, so the two rules must
		// not be merged even though both concern six-digit 74xx specialties.
		sb.append("powinien wystąpić w działach PKD = od 05 do 39.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD574_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742117 Serwisant sprzętu komputerowego (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 26, 63.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Three four-digit groups, 7511 to 7513, share the single division 10. The hint therefore uses
	 * the 4-digit variant together with the singular "w dziale".
	 */
	private String createLD575_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7511 Masarze, robotnicy w przetwórstwie ryb i pokrewni<br>");
		sb.append("7512 Piekarze, cukiernicy i pokrewni<br>");
		sb.append("7513 Robotnicy w produkcji wyrobów mleczarskich<br>");
		sb.append("powinny wystąpić w dziale PKD = 10.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD576_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 7521 Robotnicy przygotowujący drewno i pokrewni (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 16, 31.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD577_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752204 Renowator mebli artystycznych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 91, 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD578_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752205 Stolarz (wiersz B3), ");
		// Single divisions and inclusive "od ... do" ranges can appear in one list. Here the
		// divisions named are 16, 30, 31, 32 and 41.
		sb.append("powinien wystąpić w działach PKD = 16, od 30 do 32, 41.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD579_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>752207 Stolarz mebli artystycznych i wzorcowych<br>");
		sb.append("752208 Stolarz meblowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 31.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD580_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752302 Operator maszyn do wyrobu kopyt i obcasów (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 15, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD581_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>752304 Operator urządzeń do polerowania drewna<br>");
		sb.append("752306 Polerowacz wyrobów z drewna<br>");
		sb.append("752307 Strugacz drewna<br>");
		sb.append("752308 Szlifierz materiałów drzewnych<br>");
		sb.append("752310 Tokarz w drewnie<br>");
		// This list mixes specialties starting with 7523 and with 8172. All nine share the allowed
		// divisions 16 and 31, so one message covers both prefixes.
		sb.append("817203 Operator pras w produkcji drzewnej<br>");
		sb.append("817204 Operator sklejarek płyt stolarskich<br>");
		sb.append("817206 Operator spajarek okleiny i łuszczki<br>");
		sb.append("817208 Operator urządzeń do końcowej obróbki płyt<br>");
		sb.append("powinny wystąpić w działach PKD = 16, 31.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD582_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7531 Krawcy, kuśnierze, kapelusznicy i pokrewni<br>");
		sb.append("7532 Konstruktorzy i krojczowie odzieży<br>");
		sb.append("powinny wystąpić w dziale PKD = 14.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

    /**
     * Builds the message for the upholsterer specialty codes. Every builder here keeps the same
     * order: the listed codes, the permitted PKD divisions, the output of
     * createB3PkdCurrentMessage, then the acceptance note. The assembled fragment is passed to
     * createHtml and its result is returned.
     */
    private String createLD583_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // The paragraph opened here stays open across all the code lines and the division line.
        // Only the separate "</p>" append closes it, so any code line added in between still falls
        // inside this paragraph.
        sb.append("<p>753402 Tapicer<br>");
        sb.append("753403 Tapicer meblowy<br>");
        sb.append("753490 Pozostali tapicerzy i pokrewni<br>");
        // The divisions are plain text in the literal and are not compared with anything in this
        // method. Changing a rule means editing this string, and any separate check of the same
        // rule has to be kept in step by hand.
        sb.append("powinny wystąpić w działach PKD = 13, 14, 31, 95.");
        // This closes the paragraph opened with the first code. Dropping it would leave the
        // current-value part inside the code list.
        sb.append("</p>");
        // This goes after the rule and before the acceptance note, so the permitted divisions are
        // read before the value being reported.
        sb.append(createB3PkdCurrentMessage());
        // The digit count in this note must match the length of the listed codes. These are
        // six-digit specialties, so acceptance is by typing all 6 digits. The escaped quotes keep
        // the class attribute inside the Java literal.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This list holds four-digit elementary group codes (7535, 7537) rather than six-digit
     * specialties, which changes the wording of the acceptance note below.
     */
    private String createLD584_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>7535 Wyprawiacze skór, garbarze i pokrewni<br>");
        sb.append("7537 Kaletnicy, rymarze i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 14, 15.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // Because the codes are four-digit groups, the note asks for the first 4 digits of the
        // symbol. For example, a specialty whose symbol starts with 7535 matches the group 7535.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD585_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>753602 Obuwnik<br>");
        sb.append("753603 Obuwnik miarowy<br>");
        sb.append("753604 Obuwnik ortopedyczny<br>");
        sb.append("753606 Szewc naprawiacz<br>");
        sb.append("powinny wystąpić w działach PKD = 15, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD586_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754101 Kierownik prac podwodnych<br>");
        sb.append("754102 Nurek<br>");
        sb.append("754103 Nurek saturowany<br>");
        sb.append("754104 Operator systemów nurkowych<br>");
        sb.append("754105 Płetwonurek ratownik<br>");
        // "od 05 do 53" is written as a span of divisions from 05 to 53, followed by the single
        // divisions 84 and 95.
        sb.append("powinny wystąpić w działach PKD = od 05 do 53, 84, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD587_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754201 Strzałowy<br>");
        sb.append("811104 Operator koparki<br>");
        sb.append("811105 Operator koparko – ładowarki<br>");
        sb.append("811106 Operator ładowarki<br>");
        sb.append("811108 Operator maszyn urabiających i ładujących<br>");
        sb.append("811109 Operator obudów zmechanizowanych<br>");
        // Two spans are given here, 05 to 09 and 41 to 43, and no single divisions.
        sb.append("powinny wystąpić w działach PKD = od 05 do 09, od 41do 43.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD588_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754402 Pracownik ochrony roślin<br>");
        sb.append("834101 Kierowca ciągnika rolniczego<br>");
        sb.append("834190 Pozostali operatorzy wolnobieżnych maszyn rolniczych i leśnych<br>");
        sb.append("powinny wystąpić w działach PKD = od 01 do 03.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD589_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>811401 Hartowacz betonów i sylikatów<br>");
        sb.append("811404 Operator urządzeń do formowania bloków i tynków gipsowych<br>");
        sb.append("811405 Operator urządzeń do produkcji elementów z betonu komórkowego<br>");
        // Divisions are listed in ascending order, as in every other builder.
        sb.append("powinny wystąpić w działach PKD = 23, 41.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD590_U_G() {
        StringBuilder sb = new StringBuilder();
        // The heading has no trailing space before the closing tag, unlike most others. This makes
        // no difference to the rendered text.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>811402 Krajacz materiałów budowlanych<br>");
        sb.append("811403 Operator automatów ceglarskich i wapienno - piaskarskich<br>");
        sb.append("powinny wystąpić w działach PKD = 23, 41, 42.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD591_U_G() {
        StringBuilder sb = new StringBuilder();
        // With only one specialty code, the code and the rule share a single paragraph. The
        // singular "powinien" is used instead of the heading-plus-list layout.
        sb.append("<p>Symbol zawodu - specjalności 811406  Operator urządzeń do produkcji mas asfaltobetonowych (wiersz B3), powinien wystąpić w działach PKD = 23, 42.</p>");
        sb.append(createB3PkdCurrentMessage());
        // The one code here is six digits, so the note still asks for 6 digits.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD592_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>811407 Operator urządzeń wytwórczych mieszanek betonowych<br>");
        sb.append("811490 Pozostali operatorzy maszyn i urządzeń do produkcji wyrobów cementowych, kamiennych i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 23, od 41 do 43.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD593_U_G() {
        StringBuilder sb = new StringBuilder();
        // This is a single four-digit elementary group, 8122. The note below therefore asks for
        // the first 4 digits, as for the groups in LD584.
        sb.append("<p>Symbol elementarnej grupy zawodów 8122 Operatorzy urządzeń do obróbki powierzchniowej metali i nakładania powłok (wiersz B3), powinien wystąpić w działach PKD = 20, 25, 27.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD594_U_G() {
        StringBuilder sb = new StringBuilder();
        // "od 17 do 22" is the only content of the rule, a single span of six divisions (17
        // through 22).
        sb.append("<p>Symbol zawodu - specjalności 813101 Aparatowy procesów chemicznych (wiersz B3), powinien wystąpić w działach PKD = od 17 do 22.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD595_U_G() {
        StringBuilder sb = new StringBuilder();
        // Five separate divisions are listed with no span.
        sb.append("<p>Symbol zawodu - specjalności 813102 Operator maszyn do produkcji papy (wiersz B3), powinien wystąpić w działach PKD = 17, 19, 20, 22, 23.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD596_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>813103 Operator maszyn do produkcji taśm magnetycznych<br>");
        sb.append("813117 Operator urządzeń do produkcji materiałów półprzewodnikowych<br>");
        sb.append("powinny wystąpić w działach PKD = 20, 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD597_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813113 Operator urządzeń do produkcji dezynfektantów<br>");
        sb.append("813126 Operator urządzeń do produkcji wyrobów farmaceutycznych<br>");
        sb.append("813127 Operator urządzeń do produkcji wyrobów kosmetycznych<br>");
        sb.append("powinny wystąpić w działach PKD = 20, 21.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD598_U_G() {
        StringBuilder sb = new StringBuilder();
        // Two adjacent divisions, 19 and 20, are written as a list rather than as a span.
        sb.append("<p>Symbol zawodu - specjalności 813114 Operator urządzeń do produkcji gazów technicznych (wiersz B3), powinien wystąpić w działach PKD = 19, 20.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD599_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813116 Operator urządzeń do produkcji mas bitumicznych<br>");
        sb.append("813125 Operator urządzeń do produkcji włókien chemicznych<br>");
        sb.append("powinny wystąpić w działach PKD = 19, 20, 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD600_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 813120 Operator urządzeń do produkcji ołówków (wiersz B3), powinien wystąpić w działach PKD = 22, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD601_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813131 Operator urządzeń homogenizujących<br>");
        sb.append("813133 Operator urządzeń mieszających<br>");
        sb.append("813135 Operator urządzeń rozdrabniających<br>");
        sb.append("813138 Operator wirówek<br>");
        // This mixes a single division with a span: 17, then 19 to 22, which leaves out 18.
        sb.append("powinny wystąpić w działach PKD = 17, od 19 do 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD602_U_G() {
        StringBuilder sb = new StringBuilder();
        // Only one division is permitted, hence the singular "w dziale" instead of "w działach".
        sb.append("<p>Symbol zawodu - specjalności 813132  Operator urządzeń koksowniczych (wiersz B3), powinien wystąpić w dziale PKD = 19.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD603_U_G() {
        StringBuilder sb = new StringBuilder();
        // Group 8132 is four digits, so acceptance uses the first 4 digits of the symbol.
        sb.append("<p>Symbol elementarnej grupy zawodów 8132 Operatorzy urządzeń do produkcji materiałów światłoczułych i obróbki filmów (wiersz B3), powinien wystąpić w działach PKD = 26, 27, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD604_U_G() {
        StringBuilder sb = new StringBuilder();
        // This is a six-digit specialty with two divisions, so the plural "w działach" and the
        // 6-digit note apply.
        sb.append("<p>Symbol zawodu - specjalności 814104 Wulkanizator (wiersz B3), powinien wystąpić w działach PKD = 22, 45.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD605_U_G() {
        StringBuilder sb = new StringBuilder();
        // Group 8142 is four digits and has a single division, so this message combines the
        // singular "w dziale" with the first-4-digits note.
        sb.append("<p>Symbol elementarnej grupy zawodów 8142 Operatorzy maszyn do produkcji wyrobów z tworzyw sztucznych (wiersz B3), powinien wystąpić w dziale PKD = 22.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


    /**
     * Each builder appends three parts in a fixed order: the rule naming the code and its allowed
     * PKD divisions, then the fragment from createB3PkdCurrentMessage, then the acceptance hint.
     * The assembled body is returned only after passing through createHtml.
     */
    private String createLD606_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8143 Operatorzy maszyn do produkcji wyrobów papierniczych (wiersz B3), powinien wystąpić w działach PKD = 17, 18.</p>");
        sb.append(createB3PkdCurrentMessage());
        // The digit count in the hint follows the kind of code named in the rule. Four-digit
        // elementary group symbols such as 8143 get "4 pierwszych cyfr", and six-digit specialty
        // symbols such as 817205 get "6 cyfr". Keep the two in step whenever the code in the rule
        // changes.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The division list here is written as the range "od 13 do 15" rather than as 13, 14 and 15
     * listed one by one.
     */
    private String createLD607_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8153 Operatorzy maszyn do szycia (wiersz B3), powinien wystąpić w działach PKD = od 13 do 15.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD608_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8171 Operatorzy urządzeń do wyrobu masy papierniczej i produkcji papieru (wiersz B3), powinien wystąpić w dziale PKD = 17.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the first builder here that names a six-digit specialty, so its hint asks for all 6
     * digits.
     */
    private String createLD609_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 817205 Operator skrawarek drewna (wiersz B3), powinien wystąpić w działach PKD = 16, 31, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Multi-code form: a heading paragraph comes first, then one paragraph holding every code
     * separated by <br>. The verb is plural, "powinny", where the single-code form uses
     * "powinien".
     */
    private String createLD610_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>817207 Operator strugarek i frezarek do drewna<br>");
        sb.append("817290 Pozostali operatorzy urządzeń do obróbki drewna<br>");
        // The division sentence stays inside the same paragraph as the codes, after the last <br>.
        sb.append("powinny wystąpić w działach PKD = 16, 30, 31.");
        // This append closes the paragraph opened with the first code. Without it, the fragments
        // that follow would land inside an unclosed paragraph.
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Both codes here are four-digit group symbols, so the hint uses the 4-digit form even though
     * more than one code is listed.
     */
    private String createLD611_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>8183 Operatorzy urządzeń pakujących, do napełniania butelek i urządzeń znakujących<br>");
        sb.append("8189 Operatorzy innych maszyn i urządzeń przetwórczych gdzie indziej niesklasyfikowani<br>");
        // The same division list, "od 10 do 33, 45, 95", appears in createLD612_U_G. Each copy is
        // a separate literal, so a change to one does not reach the other.
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 45, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * All 27 listed specialties share one division rule and one message.
     */
    private String createLD612_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>821102 Monter aparatury i urządzeń chemicznych<br>");
        sb.append("821103 Monter kotłów i armatury kotłowej<br>");
        sb.append("821104 Monter maszyn i urządzeń okrętowych<br>");
        sb.append("821105 Monter maszyn i urządzeń przemysłowych<br>");
        sb.append("821106 Monter mechanizmów i przyrządów precyzyjnych<br>");
        sb.append("821107 Monter obrabiarek<br>");
        sb.append("821110 Monter silników spalinowych<br>");
        sb.append("821113 Monter układów hydraulicznych i pneumatycznych<br>");
        sb.append("821114 Monter urządzeń chłodniczych i gastronomicznych<br>");
        sb.append("821115 Monter urządzeń laserowych<br>");
        sb.append("821190 Pozostali monterzy maszyn i urządzeń mechanicznych<br>");
        sb.append("821201 Monter aparatury rozdzielczej i kontrolnej energii elektrycznej<br>");
        sb.append("821203 Monter elektrycznych przyrządów pomiarowych<br>");
        sb.append("821204 Monter maszyn elektrycznych<br>");
        sb.append("821205 Monter osprzętu elektrotechnicznego<br>");
        sb.append("821206 Monter sprzętu oświetleniowego i lamp elektrycznych<br>");
        sb.append("821290 Pozostali monterzy sprzętu elektrycznego<br>");
        sb.append("821301 Monter aparatury i urządzeń techniki jądrowej<br>");
        sb.append("821302 Monter elektronicznego wyposażenia maszyn i urządzeń<br>");
        sb.append("821304 Monter podzespołów i zespołów elektronicznych<br>");
        sb.append("821305 Monter sprzętu radiowego i telewizyjnego<br>");
        sb.append("821306 Monter zestrajacz urządzeń elektronicznych<br>");
        sb.append("821390 Pozostali monterzy sprzętu elektronicznego<br>");
        sb.append("821904 Monter wyrobów tekstylnych, z tektury i pokrewnych materiałów<br>");
        sb.append("821905 Monter wyrobów z drewna<br>");
        sb.append("821906 Monter wyrobów z tworzyw sztucznych<br>");
        sb.append("821990 Pozostali monterzy gdzie indziej niesklasyfikowani<br>");
        // This line must remain the last one before the closing append so that the rule sentence
        // ends the code list.
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 45, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * 821109 is absent from the list in createLD612_U_G and has its own divisions: 29, 30, 33, 45
     * and 95.
     */
    private String createLD613_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821109 Monter pojazdów i urządzeń transportowych (wiersz B3), powinien wystąpić w działach PKD = 29, 30, 33, 45, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * 821111 and 821202 share one message even though their first four digits differ, 8211 and
     * 8212. The hint therefore asks for all 6 digits.
     */
    private String createLD614_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>821111 Monter sprzętu gospodarstwa domowego<br>");
        sb.append("821202 Monter elektrycznego sprzętu gospodarstwa domowego<br>");
        sb.append("powinny wystąpić w działach PKD = od 26 do 28, 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD615_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821116 Monter urządzeń sterowania ruchem kolejowym (wiersz B3), powinien wystąpić w działach PKD = od 26 do 28, 30.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD616_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821901 Konfekcjoner wyrobów gumowych (wiersz B3), powinien wystąpić w działach PKD = 15, 22, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD617_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821902 Monter mebli (wiersz B3), powinien wystąpić w działach PKD = 31, 45, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD618_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821903 Monter rowerów i wózków (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD619_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821907 Składacz sprzętu spadochronowego (wiersz B3), powinien wystąpić w działach PKD = 13, 32, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The two group symbols share the division list 49, 52, and the hint uses the 4-digit form.
     */
    private String createLD620_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>8311 Maszyniści kolejowi i metra<br>");
        sb.append("8312 Dyżurni ruchu, manewrowi i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 49, 52.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD621_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>832201 Kierowca mechanik<br>");
        sb.append("832202 Kierowca samochodu dostawczego<br>");
        // Division codes are text, so leading zeros such as the one in "01" are kept exactly as
        // written. The same list appears in createLD622_U_G, which uses the 4-digit hint for group
        // 8332.
        sb.append("powinny wystąpić w działach PKD = od 01 do 53, 84, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD622_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8332 Kierowcy samochodów ciężarowych (wiersz B3), powinien wystąpić w działach PKD = od 01 do 53, 84, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD623_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 834103 Mechanik - operator pojazdów i maszyn rolniczych (wiersz B3), powinien wystąpić w działach PKD = 01, 02, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD624_U_G() {
        StringBuilder sb = new StringBuilder();
        // The range "od 05 do 53" is repeated in createLD625_U_G for specialty 834401, which uses
        // the 6-digit hint instead.
        sb.append("<p>Symbol elementarnej grupy zawodów 8343 Maszyniści i operatorzy maszyn i urządzeń dźwigowo-transportowych i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 05 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD625_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 834401 Kierowca operator wózków jezdniowych (wiersz B3), powinien wystąpić w działach PKD = od 05 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * From here on the codes start with 9112 instead of 8, but the builders keep the same
     * three-part layout and the 6-digit hint.
     */
    private String createLD626_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911201 Łazienkowa (wiersz B3), powinien wystąpić w działach PKD = 55, 86, 87.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD627_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911204 Pomoc laboratoryjna (wiersz B3), powinien wystąpić w działach PKD = od 10 do 39, 71, 72, 84, 86.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD628_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911208 Sprzątacz pojazdów (wiersz B3), powinien wystąpić w działach PKD = od 45 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }


	/**
	 * The rule names a 4-digit elementary group (9121), so the hint below asks for the first 4
	 * digits of the occupation code. A builder whose rule names a 6-digit specialty asks for all 6
	 * digits instead, and changing one kind into the other must change the hint with it.
	 */
	private String createLD629_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9121 Praczki ręczne i "
				+ "prasowacze (wiersz B3), powinien wystąpić w dziale PKD = 96."
				+ "</p>");
		// This sits between the rule and the hint in every builder, so the reader sees the
		// expected divisions before the recorded one.
		sb.append(createB3PkdCurrentMessage());
		// Every builder repeats this hint with the same help anchor, and only the digit count
		// differs between builders.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		// Only a fragment of paragraphs is built here, and the wrapping is left to createHtml.
		return createHtml(sb.toString());
	}

	private String createLD630_U_G() {
		StringBuilder sb = new StringBuilder();
		sb
				.append("<p>Symbol elementarnej grupy zawodów 9122 "
						+ "Czyściciele pojazdów (wiersz B3), powinien wystąpić w "
						+ "działach PKD = od 45 do 53.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu "
				+ "(specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD631_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9123 Zmywacze okien "
				+ "(wiersz B3), powinien wystąpić w dziale PKD = 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD632_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9129 Pozostali "
				+ "pracownicy zajmujący się sprzątaniem (wiersz B3), powinien "
				+ "wystąpić w działach PKD = 81, 96.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD633_U_G() {
		StringBuilder sb = new StringBuilder();
		sb
				.append("<p>Symbol elementarnej grupy zawodów 9216 Robotnicy "
						+ "pomocniczy w rybołówstwie i uprawach wodnych (wiersz "
						+ "B3), powinien wystąpić w dziale PKD = 03.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Unlike the group rules above, this rule names a single 6-digit specialty (931202), so the
	 * hint asks for 6 digits rather than the first 4.
	 */
	private String createLD634_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931202 Kopacz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 05 do 09, 35, "
				+ "od 41 do 43, 96.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD635_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931204 Oczyszczacz "
				+ "kanalizacyjny (kanalarz) (wiersz B3), powinien wystąpić w "
				+ "działach PKD = 37, 42, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD636_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9321 Pakowacze "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 01 do "
				+ "03, od 10 do 33, od 45 do 47, 82.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Several specialties share one PKD rule here, so one message lists them all. Each listed code
	 * has 6 digits, so the hint asks for 6 digits.
	 */
	private String createLD637_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932901 Konserwator części<br>"
				+ "932902 Lagowacz<br>"
				+ "powinny wystąpić w działach PKD = od 10 do 39.");
		// This closes the list paragraph opened by the previous append. Without it, the text from
		// createB3PkdCurrentMessage would land inside the list paragraph.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD638_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932903 Liczarz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 45 do 47, od 64 "
				+ "do 66.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD639_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932904 Patroszacz ryb "
				+ "(wiersz B3), powinien wystąpić w działach PKD = 03, 10.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD640_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932905 Pomoc krawiecka "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 13 do "
				+ "15, 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD641_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932906 Pomocnik ciastkarza<br>"
				+ "932910 Pomocnik piekarza<br>"
				+ "powinny wystąpić w działach PKD = 10, 47, 56.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD642_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932907 Pomocnik lakiernika "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 16 do "
				+ "33, 45.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD643_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932912 Robotnik przy myciu "
				+ "części i zespołów (wiersz B3), powinien wystąpić w działach "
				+ "PKD = od 10 do 33, 45, 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD644_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932913 Sortowacz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 10 do 33, od 45 "
				+ "do 47, 53.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD645_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932914 Wydawca materiałów<br>"
				+ "932915 Znakowacz wyrobów<br>"
				+ "powinny wystąpić w działach PKD = od 10 do 33, od 45 do 47.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD646_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 933202 Wozak (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This list covers 933301, 933302, 933304, 933305 and 933390, and leaves out 933303. That code
	 * gets its own stricter rule in createLD648_U_G, so adding it here would give it two
	 * conflicting messages.
	 */
	private String createLD647_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>933301 Ładowacz<br>"
				+ "933302 Napełniający zbiorniki transportowe<br>"
				+ "933304 Robotnik magazynowy<br>"
				+ "933305 Robotnik na rampie<br>"
				+ "933390 Pozostali robotnicy pracujący przy przeładunku towarów<br>"
				+ "powinny wystąpić w działach PKD = od 01 do 53.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This rule is stated at the 4-digit PKD class level (4942), worded with "klasie". All the
	 * other builders state theirs with 2-digit divisions ("dziale" or "działach"), so the message
	 * wording must follow the level of the code.
	 */
	private String createLD648_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 933303 Pracownik "
				+ "przeprowadzkowy (wiersz B3), powinien wystąpić w klasie "
				+ "PKD = 4942.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD649_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>933306 Robotnik portowy (doker)<br>"
				+ "933307 Sztauer – trymer<br>"
				+ "powinny wystąpić w działach PKD = 03, 50, 52.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This is an elementary group again (9412), so the hint goes back to the first 4 digits.
	 */
	private String createLD650_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9412 Pomoce kuchenne "
				+ "(wiersz B3), powinien wystąpić w działach PKD = 55, 56, od "
				+ "85 do 88.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD651_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>951002 Dystrybutor ulotek<br>"
				+ "951003 Rozlepiacz afiszy<br>"
				+ "951090 Pozostali pracownicy świadczący usługi na ulicach<br>"
				+ "powinny wystąpić w działach PKD = 73, 78.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD652_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9611 Ładowacze "
				+ "nieczystości (wiersz B3), powinien wystąpić w działach "
				+ "PKD = od 37 do 39.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD653_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9612 Sortowacze "
				+ "odpadów (wiersz B3), powinien wystąpić w dziale PKD = 38.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * The rule names the 6-digit specialty 961301, even though it sits near the 4-digit group
	 * rules 9611 and 9612 above, so this hint asks for 6 digits.
	 */
	private String createLD654_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 961301 Robotnik oczyszczania "
				+ "miasta (wiersz B3), powinien wystąpić w działach PKD = 38, "
				+ "81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * The range 01 to 53 already covers most divisions, and 81 is added as a single division
	 * outside it.
	 */
	private String createLD655_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 961302 Robotnik placowy "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 01 do "
				+ "53, 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}


    /**
     * Rule for occupation 962106 in PKD divisions 53 and 58. Reads neither field directly, so it
     * needs no null check. The part from createB3PkdCurrentMessage goes between the rule text and
     * the closing note.
     */
    private String createLD656_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 962106 Kolporter (wiersz B3), powinien wystąpić w działach PKD = 53, 58.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu "
                + "zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Same layout as createLD656_U_G, with occupation 962202 and divisions 59 and 73. Keep the two
     * closing notes identical when editing either one.
     */
    private String createLD657_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 962202 Statysta (wiersz B3), powinien wystąpić w działach PKD = 59, 73.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu "
                + "zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Needs only the employee record, so a null company does not hide the values. The values start
     * with a line break, which leaves an empty line under the heading.
     */
    private String createLD712_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><u><b>Dotyczy D9>0 i C11=0.</b></u><br>Jeżeli występuje premia regulaminowa w roku 2012 (wiersz D9>0), "
                + "to powinna wystąpić premia regulaminowa w październiku (wiersz C11>0). Należy doliczyć na przykład: 1/3 premii "
                + "kwartalnej lub 1/12 premii rocznej do wynagrodzenia osobowego ogółem brutto (wiersz C7) i wynagrodzenia za "
                + "czas nominalny (wiersz C8) oraz wykazać w wierszu C11. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Values are shown only when both records are set. A null company therefore also hides the
     * employee values. The exempt range 231001 to 235990 in the text differs from the ranges in
     * createLD708_U_W and createLD707_U_G_W, so check all three when one changes.
     */
    private String createLD709_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><u><b>Z wyjątkiem pracowników o specjalności od 231001 do 235990 (wiersz B3).</b></u><br>"
                + "Dla pracowników sfery budżetowej o stażu pracy w jednostce 6 i więcej miesięcy (wiersz B10>= 0,04) "
                + "powinno być wykazane dodatkowe wynagrodzenie roczne (wiersz D13)<b> wypłacone za rok 2012.</b> </p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>PKD = ");
            sb.append(company.getPkd());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Covers codes 232001 to 235990. It shows FFM but not PKD, unlike createLD709_U_W.
     */
    private String createLD708_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników (nauczycieli) sfery budżetowej o zawodach "
                + "(specjalnościach) od 232001 do 235990 (wiersz B3) powinno być wykazane dodatkowe wynagrodzenia roczne "
                + "(wiersz D13) wypłacone za rok 2012.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Covers the narrower range 231001 to 231090. Its closing note is the only one here that both
     * mentions group acceptance by the 6-digit code and asks for an explanation.
     */
    private String createLD707_U_G_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników (nauczycieli akademickich) sektora publicznego "
                + "o zawodach (specjalnościach) od 231001 do 231090 (wiersz B3) powinno być wykazane dodatkowe wynagrodzenia "
                + "roczne (wiersz D13) wypłacone za rok 2012.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The limits 100,00 zł and 650000,00 zł exist only in the message text. This method does not
     * compare D12 with them, so changing the text changes no check.
     */
    private String createLD706_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy D12&gt;0.</u></b><br>Kwoty honorariów mających charakter wynagrodzenia pracowniczego (wiersz D12) powinny mieścić się w przedziale od 100,00 zł do 650000,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("<br>D12 = ");
            sb.append(employee.getD12String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The allowed occupation codes and PKD groups are written inline as HTML. This method does not
     * test B3 or PKD against the list.
     */
    private String createLD705_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>"
                + "Kwoty honorariów mających charakter wynagrodzenia pracowniczego (wiersz D12) większe od 0,00 zł powinny "
                + "wystąpić tylko dla pracowników o symbolach specjalności(wiersz B3):<br>"
                + "112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>od 216601 do "
                + "216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>od 311801 "
                + "do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>zatrudnionych w "
                + "zakładach pracy prowadzących działalność zaliczaną tylko do grup PKD= od 581 do 602, 900  lub "
                + " do klasy PKD=8542.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ");
            sb.append(company.getPkd());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D12 = ");
            sb.append(employee.getD12String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Like every builder here without an underscore suffix, it ends right after the values and
     * appends no closing note.
     */
    private String createLD704() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wynagrodzenie za pracę w godzinach nadliczbowych w październiku 2012 r. "
                + "(wiersz C12) jest równe wynagrodzeniu za pracę w godzinach nadliczbowych za rok 2012 (wiersz D11),  to liczby godzin "
                + "opłaconych za pracę w godzinach nadliczbowych w wierszach: C4 i D3 muszą być równe. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Unlike the other rows, D6 is appended through getD6() rather than a String getter. Its
     * output therefore follows the StringBuilder.append overload for that type.
     */
    private String createLD703() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli liczba dni urlopów wypoczynkowych wykorzystanych w 2012 roku "
                + "jest większa od zera (wiersz D6 &gt; 0), to musi być wykazany czas nieprzepracowany opłacony przez zakład pracy "
                + "(wiersz D5 &gt; 0)</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D6 = ");
            sb.append(employee.getD6());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The message text asks for D6 to be nonzero. The same value is read through getD6() here as
     * in createLD703.
     */
    private String createLD702_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni urlopu wypoczynkowego wykorzystanego w 2012 roku wykazanego "
                + "przez jednostkę sprawozdawczą (wiersz D6) nie powinna być równa zero.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D6 = ");
            sb.append(employee.getD6());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Shows D4 before D5. This is the reverse of the order in the sentence above it.
     */
    private String createLD701() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Czas nieprzepracowany opłacony przez zakład pracy w 2012 roku (wiersz D5) musi być mniejszy "
                + "lub równy od liczby godzin nieprzepracowanych w tym roku (wiersz D4). </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The rule runs both ways. D3 > 0 must go with D11 > 0, and D3 = 0 with D11 = 0.
     */
    private String createLD700() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin nadliczbowych (wiersz D3) jest większa od 0,00 wtedy i tylko wtedy, "
                + "gdy wynagrodzenie za pracę w godzinach nadliczbowych (wiersz D11) również jest większe od 0,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The table maps each B10 step to an upper bound on D1. For example, B10 = 0,04 requires D1 <
     * 6,06. Above 0,09 the bound becomes D1 <= 12,00, the only row that allows equality. Keep the
     * rows in ascending B10 order.
     */
    private String createLD699() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli staż pracy w jednostce sprawozdawczej (B10) jest liczbą z zakresu od 0,01 "
                + "do 0,10 i więcej, to dla sumy miesięcznych wskaźników wymiaru czasu pracy w etatach (D1) musi być spełniona "
                + "jedna z następujących relacji nierówności:</p>"
                + "<center><table><tr><th>Jeżeli:</th><th>to:</th></tr>"
                + "<tr><td>w. B10 = 0,01</td><td>w.D1 &lt; 3,01</td></tr>"
                + "<tr><td>w. B10 = 0,02</td><td>w.D1 &lt; 3,96</td></tr>"
                + "<tr><td>w. B10 = 0,03</td><td>w.D1 &lt; 5,01</td></tr>"
                + "<tr><td>w. B10 = 0,04</td><td>w.D1 &lt; 6,06</td></tr>"
                + "<tr><td>w. B10 = 0,05</td><td>w.D1 &lt; 7,01</td></tr>"
                + "<tr><td>w. B10 = 0,06</td><td>w.D1 &lt; 8,01</td></tr>"
                + "<tr><td>w. B10 = 0,07</td><td>w.D1 &lt; 8,96</td></tr>"
                + "<tr><td>w. B10 = 0,08</td><td>w.D1 &lt; 10,01</td></tr>"
                + "<tr><td>w. B10 = 0,09</td><td>w.D1 &lt; 11,01</td></tr>"
                + "<tr><td>w. B10 &gt; 0,09</td><td>w.D1 &lt;= 12,00</td></tr>"
                + "</table></center>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Applies from B10 >= 0,02. Here C3 < D2, C7 < D7 and C8 < D8 are strict, while the other
     * pairs allow equality. For example, C7 = D7 = 5000 fails here but passes createLD697.
     */
    private String createLD698() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli staż pracy w jednostce sprawozdawczej wynosi co najmniej 2 miesiące (wiersz B10 >= 0,02), to suma miesięcznych wskaźników wymiaru czasu pracy w etatach "
                + "(wiersz D1) musi być większa od miesięcznego wskaźnika wymiaru czasu pracy (wiersz C1), tj. wiersz C1 &lt; wiersz D1, a ponadto  muszą być spełnione następujące nierówności:<br>"
                + "<br><center>wiersz C3 &lt; wiersz D2<br>wiersz C4 =&lt; wiersz D3<br>wiersz C5 =&lt; wiersz D4<br>wiersz "
                + "C6 =&lt; wiersz D5<br>wiersz C7 &lt; wiersz D7<br>wiersz C8 &lt; wiersz D8<br>wiersz C11 &lt;= wiersz "
                + "D9<br>wiersz C12 =&lt; wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D7 = ");
            sb.append(employee.getD7String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Applies only when B10 = 0,01 and C1 < D1. Every pair here allows equality. The values block
     * lists the same fields in the same order as createLD698, so a field added to one usually
     * belongs in the other.
     */
    private String createLD697() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników, którzy rozpoczęli pracę 1 października i pracowali dłużej niż 1 miesiąc.</u></b>"
                + "<br>Jeżeli staż pracy w jednostce sprawozdawczej na 31 października wynosi 1 miesiąc (wiersz B10 = 0,01) i  "
                + "suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) jest większa od miesięcznego wskaźnika "
                + "wymiaru czasu pracy (wiersz C1), tj. wiersz C1 &lt; wiersz D1, to muszą być spełnione następujące nierówności: "
                + "<br><br><center>wiersz C3 =&lt; wiersz D2<br>wiersz C4 =&lt; wiersz D3<br>wiersz C5 =&lt; wiersz D4<br>wiersz C6 "
                + "=&lt; wiersz D5<br>wiersz C7 =&lt; wiersz D7<br>wiersz C8 =&lt; wiersz D8<br>wiersz C11 =&lt; wiersz D9<br>"
                + "wiersz C12 =&lt; wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D7 = ");
            sb.append(employee.getD7String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }


    /**
     * LD696 applies only when C1 equals D1. The values block therefore shows C1 and D1 alongside
     * every row named in the nine relations, so the whole rule can be checked from one message.
     */
    private String createLD696() {
        StringBuilder sb = new StringBuilder();
        // The "less than or equal" signs are written as "=&lt;" because this text is HTML, where a
        // raw "<" would be read as the start of a tag.
        sb.append("<p>Jeżeli suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) jest równa miesięcznemu wskaźnikowi wymiaru czasu pracy (wiersz C1), tj. wiersz C1 = wiersz D1, to jednocześnie muszą być spełnione wszystkie następujące relacje równości: <br><br><center>wiersz B10 = 0,01<br>wiersz C3 = wiersz D2<br>wiersz C4 = wiersz D3<br>wiersz C5 = wiersz D4<br>wiersz C6 = wiersz D5<br>wiersz C7 =&lt; wiersz D7<br>wiersz C8 =&lt; wiersz D8<br>wiersz C11 = wiersz D9<br>wiersz C12 = wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            // Each getter result goes through StringBuilder.append(String), so a null result shows
            // up as the text "null" rather than failing.
            sb.append("B10 = "); sb.append(employee.getB10String());
            sb.append("<br>C1 = "); sb.append(employee.getC1String());
            sb.append("<br>C3 = "); sb.append(employee.getC3String());
            sb.append("<br>C4 = "); sb.append(employee.getC4String());
            sb.append("<br>C5 = "); sb.append(employee.getC5String());
            sb.append("<br>C6 = "); sb.append(employee.getC6String());
            sb.append("<br>C7 = "); sb.append(employee.getC7String());
            sb.append("<br>C8 = "); sb.append(employee.getC8String());
            sb.append("<br>C11 = "); sb.append(employee.getC11String());
            sb.append("<br>C12 = "); sb.append(employee.getC12String());
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("<br>D2 = "); sb.append(employee.getD2String());
            sb.append("<br>D3 = "); sb.append(employee.getD3String());
            sb.append("<br>D4 = "); sb.append(employee.getD4String());
            sb.append("<br>D5 = "); sb.append(employee.getD5String());
            sb.append("<br>D7 = "); sb.append(employee.getD7String());
            sb.append("<br>D8 = "); sb.append(employee.getD8String());
            sb.append("<br>D9 = "); sb.append(employee.getD9String());
            sb.append("<br>D11 = "); sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD695() {
        StringBuilder sb = new StringBuilder();
        // With C1 below 1,00 the upper bound on D1 becomes strict. For example, D1 = 12,00 passes
        // LD693, but with C1 = 0,50 it fails here.
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy (wiersz D1) musi być mniejsza od 12,00 etatu, w przypadku gdy miesięczny wskaźnik wymiaru czasu pracy (wiersz C1) jest mniejszy od 1,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String()); 
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD694() {
        StringBuilder sb = new StringBuilder();
        // Together with LD693 and LD695, this bounds D1 below by C1. For C1 = 0,50, D1 may run
        // from 0,50 up to, but not including, 12,00.
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) musi być równa lub większa od miesięcznego wskaźnika wymiaru czasu pracy (wiersz C1).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String());
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD693() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1), musi być liczbą z zakresu od 0,01 do12,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD692() {
        StringBuilder sb = new StringBuilder();
        // The condition runs both ways: C4 and C12 must be either both above zero or both zero.
        // C12 = 150,00 with C4 = 0,00 fails, and so does C4 = 8,00 with C12 = 0,00.
        sb.append("<p>Wynagrodzenie za pracę w godzinach nadliczbowych w październiku 2012 r. (wiersz C12) jest większe od 0,00 zł, wtedy i tylko wtedy, gdy liczba godzin opłaconych za pracę w godzinach nadliczbowych (wiersz C4) również jest większa od 0,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = "); sb.append(employee.getC4String());
            sb.append("<br>C12 = "); sb.append(employee.getC12String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD691_U() {
    	StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolu: 11 i 12 (<i>dwie pierwsze cyfry zawodu z wiersza B3</i>) nie powinien wystąpić dodatek zmianowy (wiersz C10>0).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C10 = "); sb.append(employee.getC10String());
            sb.append("</p>");
        }
        // The acceptance note is appended after the values block and outside the null check, so it
        // appears even when no employee is set.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD690_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli występuje dodatek za pracę zmianową (wiersz C10) i jest większy od 0,00 zł, to jego wysokość dla pełnego etatu powinna być wyższa lub równa 20,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C10 = "); sb.append(employee.getC10String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD689() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Czas nieprzepracowany opłacony przez zakład pracy w październiku 2012 r. (wiersz C6) musi być mniejszy lub równy liczbie godzin nieprzepracowanych ogółem (wiersz C5) bez dni wolnych od pracy w tym miesiącu. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C6 = "); sb.append(employee.getC6String());
            sb.append("<br>C5 = "); sb.append(employee.getC5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD688_U_W() {
        StringBuilder sb = new StringBuilder();
        // Both bounds are exclusive, so at two decimals the accepted range is 30,00 to 40,00
        // inclusive, while 29,99 and 40,01 fail. Groups 12 to 14 get their own C2 range in LD685,
        // and LD686 and LD687 set C2 values for parts of 231001 to 235990.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) powinna być większa od 29,99 oraz mniejsza niż 40,01. Nie dotyczy pracowników o zawodach (specjalnościach) zaliczanych do grup od 12 do 14 oraz pracowników o zawodach zaliczanych do grup od 231001 do 235990.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        // Unlike the other acceptance notes, this one also asks for an explanation before the
        // value is accepted.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD687() {
        StringBuilder sb = new StringBuilder();
        // Apart from the 17,00 to 28,00 span, C2 must equal one of the listed values exactly. For
        // these groups, 16,00, 29,00 and 36,00 all fail.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być jedną z liczb: 12,00, 14,00, 15,00, od 17,00 do 28,00, 30,00, 35,00 lub 40,00 godzin, w przypadku pracowników o zawodach (specjalnościach, wiersz B3) zaliczanych do grup  od 232001 do 235990.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD686() {
        StringBuilder sb = new StringBuilder();
        // Only 36,00 and 40,00 are accepted here. This group range lies inside the span LD688
        // exempts, so the 30,00 to 40,00 window there does not apply.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być równa 36,00 lub 40,00 dla pracowników o zawodach specjalnościach (wiersz B3) zaliczanych do grup od 231001 do 231090 (<i>nauczyciele akademiccy</i>).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD685() {
        StringBuilder sb = new StringBuilder();
        // The lower bound is strict and the upper one is not: 30,00 fails, while 30,01 through
        // 48,00 pass.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) dla pracowników o zawodach (specjalnościach) zaliczanych do grup od 12 do14 <i>(pierwsza i druga cyfra z wiersza B3)</i> musi być większa od 30,00 oraz mniejsza lub równa 48,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD684() {
        StringBuilder sb = new StringBuilder();
        // At two decimals, "above 11,99" makes 12,00 the lowest accepted value, and 48,00 itself
        // is allowed.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być większa od 11,99 godzin oraz mniejsza lub równa 48,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD683() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Miesięczny wskaźnik wymiaru czasu pracy (wiersz C1), musi być liczbą z zakresu od 0,01 do 1,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD682() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy w jednostce sprawozdawczej (wiersz B10) musi być mniejszy lub równy od stażu pracy ogółem (wiersz B9).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B9 = "); sb.append(employee.getB9String());
            sb.append("<br>B10 = "); sb.append(employee.getB10String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD681() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy w jednostce sprawozdawczej (wiersz B10) musi być liczbą z zakresu od 0,01 do 79,11.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = "); sb.append(employee.getB10String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD680() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy ogółem (wiersz B9) musi być liczbą z zakresu od 0,01 do 79,11.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B9 = "); sb.append(employee.getB9String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD679() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia  (B8r) jest mniejszy od 86 , to symbol poziomu wykształcenia (B5) nie może być równy liczbie 8.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD678() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia (B8r) jest równy 98, to symbol poziomu wykształcenia (wiersz B5) musi być większy od 7.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD677() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia (B8r) jest większy lub równy 95, to symbol poziomu wykształcenia (wiersz B5) musi być większy  od 4.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD676() {
        StringBuilder sb = new StringBuilder();
        // LD676, LD677 and LD678 tighten the B5 bound as B8r grows: from 92, B5 must be above 3;
        // from 95, above 4; at 98, above 7. A B8r of 98 therefore passes all three only with B5 of
        // 8 or more. LD679 then forbids B5 = 8 for B8r below 86.
        sb.append("<p>Jeżeli rok urodzenia (wiersz B8r) jest większy lub równy 92, to symbol poziomu wykształcenia (wiersz B5) musi być większy od 3. <br>B8r - 2 ostanie cyfry roku urodzenia  </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD675_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolu: 1 lub 2 <i>(pierwsza cyfra z wiersza B3)</i>, rok urodzenia (wiersz B8r) powinien być mniejszy od 92.<br>B8r - 2 ostanie cyfry roku urodzenia </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD674_U() {
        StringBuilder sb = new StringBuilder();
        // B8 holds year and month separated by a comma, so 13,11 means B8r 13 with month 11. Each
        // range in the text is paired with the age span it stands for.
        sb.append("<p>Jeżeli rok i miesiąc urodzenia (wiersz B8) jest liczbą z zakresu od 13,11 do 41,10, czyli wiek pracownika powinien należeć do przedziału od 71 do 98 lat  lub  rok i miesiąc urodzenia (wiersz B8) jest liczbą z zakresu od 96,11  do 98,10,  czyli wiek pracownika 15 lub 14 lat.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD673_U() {
        StringBuilder sb = new StringBuilder();
        // The month decides which constant applies. B8 = 52,05 gives 112 − 52 = 60, which passes.
        // B8 = 51,11 gives 111 − 51 = 60, which also passes. B8 = 51,05 gives 112 − 51 = 61, which
        // is flagged.
        sb.append("<p><br><b><u>Dotyczy B4=2, z wyjątkiem PKD=8542.</b></u><br>Wiek zatrudnionej kobiety wiersz (B4=2) powinien być mniejszy od 60 lat <i>(z uwzględnieniem lat i miesięcy)</i>. Proszę sprawdzić czy dana osoba w dniu 31 października 2012 roku była na emeryturze i jednocześnie pracowała w jednostce sprawozdawczej, ponieważ w takim przypadku <b>nie powinna być</b> zaliczana do osób zatrudnionych spełniających warunki badania.<br><b>tj. :<br>(112-B8r)&lt;=60 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=60 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = "); sb.append(employee.getB8String());
            // The value labelled "Wiek" is shown next to B8 so it can be compared with the two
            // formulas in the rule text.
            sb.append("<br>Wiek = "); sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD672_U() {
        StringBuilder sb = new StringBuilder();
        // The displayed age formula works from the two-digit birth year B8r. For example, a man
        // born in month 05 of '47 gives 112-47 = 65, which meets the limit. Born in month 11 of
        // '47, he gives 111-47 = 64.
        sb.append(
                "<p><br><b><u>Dotyczy B4=1, z wyjątkiem PKD=8542.</b></u><br>Wiek zatrudnionego mężczyzny wiersz (B4=1) powinien być mniejszy od 65 lat <i>(z uwzględnieniem lat i miesięcy)</i>. Proszę sprawdzić czy dana osoba w dniu 31 października 2012 roku była na emeryturze i jednocześnie pracowała w jednostce sprawozdawczej, ponieważ w takim przypadku <b>nie powinna być</b> zaliczana do osób zatrudnionych spełniających warunki badania.<br><b>tj. :<br>(112-B8r)&lt;=65 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=65 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        // Both B8 and the computed age (getWiek) are printed, so a reader can compare the raw
        // field with the value the age rule uses.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        // Every method ends here. The values paragraph and any closing note must already be in sb,
        // because nothing is appended after createHtml.
        return createHtml(sb.toString());
    }

    private String createLD671() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Wiek pracownika nie może być większy od 98 lat <i>(z uwzględnieniem lat i miesięcy)</i><br><b>tj. :<br>(112-B8r)&lt;=98 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=98 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        // The same values block as LD672_U and LD670. Only the bound in the rule text differs (98
        // here, 65 and 14 there).
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD670() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Wiek pracownika nie może być mniejszy od 14 lat <i>(z uwzględnieniem lat i miesięcy)</i><br><b>tj. :<br>(112-B8r)&gt;=14 dla B8m równego od 01 do 10<br>(111-B8r)&gt;=14 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD669() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Rok i miesiąc urodzenia (wiersz B8) musi być liczbą z zakresu od 13,11 do 98,10.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD668_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli na sprawozdaniu dla tego samego symbolu zawodu wykonywanego (specjalności) w wierszu B3 występują różne symbole systemu czasu pracy (wiersz B7) to taką sytuację należy sprawdzić.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B7 = ");
            sb.append(employee.getB7String());
            sb.append("</p>");
        }
        // Appended whether or not employee is null, and always after the values paragraph. Unlike
        // LD664_U to LD660_U, this note also asks for an explanation.
        sb.append("<p><span class=\"italic\">"
                + "Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!"
                + "</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD667() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Symbol systemu czasu pracy (B7) musi być liczbą: 10, 21, 22, 23, 30, 40, 50 lub 60.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD666() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol rodzaju umowy o pracę (B6) musi być cyfrą z zakresu od 1 do 4.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B6 = ");
            sb.append(employee.getB6String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD665_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>611101 do 754901<br>911101 do 962990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 4 do 9.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD664_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>111102 do 111103<br>111301 do 112017<br>112019 do 143990<br>216301 do 216304<br>216590 do 216690<br>235903<br>242101 do 242205<br>242220 do 244190<br>263501 do 265990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 1 do 6.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        // The closing note is appended outside the employee check, so it appears even when no
        // current values are shown.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD663_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>212090<br>222101 do 224001<br>232001 do 234202<br>235201 do 235902<br>241101 do 241390<br>251101 do 252901<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 1 do 5.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");

        return createHtml(sb.toString());
    }

    private String createLD662_U() {
        StringBuilder sb = new StringBuilder();
        // This rule also depends on B9, so the values block below prints B9 as well as B3 and B5.
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>213290<br>227101 do 227290<br>228201 do 228990<br>235101 do 235190<br>235904 do 235990<br>242206 do 242219<br>262101 do 262290<br>263201 do 263490<br>to symbol poziomu wykształcenia  (wiersz B5) powinien być równy  1, 2 lub 3 oraz  4 lub 5 gdy staż pracy ogółem (wiersz B9) jest większy lub równy 10,00 lat.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("<br>B9 = ");
            sb.append(employee.getB9String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD661_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>111201, 111202<br>212003, 212004<br>213201 do 213209<br>214101 do 215302<br>216401, 216402<br>216501 do 216508<br>263101, 263102<br>to symbol poziomu wykształcenia (wiersz B5) powinien być równy 1, 2 lub 3.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD660_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli (wiersz B3):<br>112018<br>211101 do 211490<br>212001, 212002<br>213101 do 213190<br>213301 do 213303<br>216101 do 216202<br>216403<br>221101 do 221290<br>225101 do 226290<br>228101 do 228190<br>231001 do 231090<br>261101 do 261990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być równy 1 lub 2.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD658() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol płci (B4) musi być równy 1 lub 2.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B4 = ");
            sb.append(employee.getB4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD659() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Symbol poziomu ukończonego wykształcenia (wiersz B5) musi być cyfrą z zakresu od 1 do 9.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * RD001 shows the ratio (A2+M2)/M2 next to Pw. RD002 uses the same A2 and M2 but shows no
     * derived value.
     */
    private String createRD001() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>");
        sb.append("<span class=\"bold_underline\">");
        sb.append("Dotyczy jednostek, które same losują pracowników i wprowadzają tylko wylosowanych pracowników, tzn. nie wykorzystują w programie opcji - \"Losowanie pracowników\".");
        sb.append("</span>");
        sb.append("</p>");
        sb.append(
                "<p>Pomiędzy P<sub>w</sub> - liczbą wykazanych na sprawozdaniu Z-12 pracowników, a pozycją A2 - liczbą zatrudnionych w dniu 31 X 2012 roku musi być spełniona poniższa nierówność:</p>");
        // From this inequality, A2 = 100 with M2 = 2 gives (100+2)/2 = 51. Pw must then satisfy
        // Pw-1 <= 51 <= Pw+2, so Pw is 49 to 52.
        sb.append("<p class=\"expression\">P<sub>w</sub>-1 =&lt; (A2+M2)/M2 =&lt; P<sub>w</sub>+2,</p>");
        sb.append("<p>");
        sb.append("<span class=\"italic\">gdzie:</span> <span class=\"bold_italic\">M2 jest liczbą mnożnikową ustaloną w oparciu o pozycję A2, czyli:</span>");
        sb.append("</p>");
        sb.append("<table>");
        // This table is only displayed text. The M2 printed below comes from Z12Util.getM2, so a
        // change to the bands must be made in both places to keep the help consistent.
        sb.append("<tr><td>M2 = 1</td><td>&lt;=&gt;</td><td>A2 &lt;= 40</td></tr>");
        sb.append("<tr><td>M2 = 2</td><td>&lt;=&gt;</td><td>41 =&lt; A2 &lt;= 176</td></tr>");
        sb.append("<tr><td>M2 = 3</td><td>&lt;=&gt;</td><td>177 =&lt; A2 &lt;= 396</td></tr>");
        sb.append("<tr><td>M2 = 4</td><td>&lt;=&gt;</td><td>397 =&lt; A2 &lt;= 704</td></tr>");
        sb.append("<tr><td>M2 = 5</td><td>&lt;=&gt;</td><td>705 =&lt; A2 &lt;= 1100</td></tr>");
        sb.append("<tr><td>M2 = 6</td><td>&lt;=&gt;</td><td>1101 =&lt; A2 &lt;= 1584</td></tr>");
        sb.append("<tr><td>M2 = 7</td><td>&lt;=&gt;</td><td>1585 =&lt; A2 &lt;= 2156</td></tr>");
        sb.append("<tr><td>M2 = 8</td><td>&lt;=&gt;</td><td>2157 =&lt; A2 &lt;= 2816</td></tr>");
        sb.append("<tr><td>M2 = 9</td><td>&lt;=&gt;</td><td>2817 =&lt; A2 &lt;= 3564</td></tr>");
        sb.append("<tr><td>M2 = 10</td><td>&lt;=&gt;</td><td>3565 =&lt; A2 &lt;= 4400</td></tr>");
        sb.append("<tr><td>M2 = 11</td><td>&lt;=&gt;</td><td>4401 =&lt; A2 &lt;= 5324</td></tr>");
        sb.append("<tr><td>M2 = 12</td><td>&lt;=&gt;</td><td>5325 =&lt; A2 &lt;= 6336</td></tr>");
        sb.append("<tr><td>M2 = 13</td><td>&lt;=&gt;</td><td>6337 =&lt; A2 &lt;= 7436</td></tr>");
        sb.append("<tr><td>M2 = 14</td><td>&lt;=&gt;</td><td>7437 =&lt; A2</td></tr>");
        sb.append("</table>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("P<sub>w</sub> = ");
            // Pw is printed from the field, not counted from company, so it reflects whatever
            // count was set on this instance.
            sb.append(employeeCount);
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>M2 = ");
            // M2 is computed from the numeric getA2(), while the A2 line above prints
            // getA2String(). The displayed A2 text and the number used in the ratio come from
            // different getters.
            int a2 = company.getA2();
            int m2 = Z12Util.getM2(a2);
            sb.append(m2);
            sb.append("<br>(A2+M2)/M2 = ");
            // a2 is widened to double before the addition, so the division is not integer
            // division. For example, A2 = 101 and M2 = 2 give 103/2 = 51.5 here, where int
            // division would give 51 and hide the fraction that the inequality is checked against.
            sb.append(DoubleUtil.toString6(((double) a2 + m2) / m2));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD002() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>");
        sb.append("<span class=\"bold_underline\">");
        sb.append("Dotyczy jednostek, które same losują pracowników i wprowadzają tylko wylosowanych pracowników, tzn. nie wykorzystują w programie opcji - \"Losowanie pracowników\".");
        sb.append("</span>");
        sb.append("</p>");
        sb.append(
                "<p>Pomiędzy SP<sub>n</sub> - symbolem pracownika wykazanym na sprawozdaniu Z-12, a pozycją A2 - liczbą zatrudnionych w dniu 31 X 2012 r. musi być spełniona poniższa nierówność:</p>");
        // Symbols start at 1 and each one is the previous plus M2, with the last one no greater
        // than A2. For example, M2 = 3 and Pw = 4 give the symbols 1, 4, 7, 10, which requires A2
        // >= 10.
        sb.append(
                "<p class=\"expression\">1 = SP<sub>1</sub> &lt; SP<sub>1</sub>+M2 &lt; ... &lt; SP<sub>n-1</sub>+M2 &lt; SP<sub>n</sub>+M2 &lt; SP<sub>n+1</sub>+M2 &lt; ... &lt; SP<sub>Pw-1</sub>+M2 = SP<sub>Pw</sub> =&lt; A2</p>");
        sb.append("<p>gdzie:<br>");
        sb.append(
                "<span class=\"bold_italic\">n - jest liczbą od 1 do P<sub>w</sub> (liczby wykazanych na sprawozdaniu Z-12 pracowników),<br>");
        sb.append(
                "M2 - jest liczbą mnożnikową ustaloną w oparciu o pozycję A2, czyli:</span></p>");
        sb.append("<table>");
        // Same bands as the RD001 table. Both copies, and Z12Util.getM2, have to change together.
        sb.append("<tr><td>M2 = 1</td><td>&lt;=&gt;</td><td>A2 &lt;= 40</td></tr>");
        sb.append("<tr><td>M2 = 2</td><td>&lt;=&gt;</td><td>41 =&lt; A2 &lt;= 176</td></tr>");
        sb.append("<tr><td>M2 = 3</td><td>&lt;=&gt;</td><td>177 =&lt; A2 &lt;= 396</td></tr>");
        sb.append("<tr><td>M2 = 4</td><td>&lt;=&gt;</td><td>397 =&lt; A2 &lt;= 704</td></tr>");
        sb.append("<tr><td>M2 = 5</td><td>&lt;=&gt;</td><td>705 =&lt; A2 &lt;= 1100</td></tr>");
        sb.append("<tr><td>M2 = 6</td><td>&lt;=&gt;</td><td>1101 =&lt; A2 &lt;= 1584</td></tr>");
        sb.append("<tr><td>M2 = 7</td><td>&lt;=&gt;</td><td>1585 =&lt; A2 &lt;= 2156</td></tr>");
        sb.append("<tr><td>M2 = 8</td><td>&lt;=&gt;</td><td>2157 =&lt; A2 &lt;= 2816</td></tr>");
        sb.append("<tr><td>M2 = 9</td><td>&lt;=&gt;</td><td>2817 =&lt; A2 &lt;= 3564</td></tr>");
        sb.append("<tr><td>M2 = 10</td><td>&lt;=&gt;</td><td>3565 =&lt; A2 &lt;= 4400</td></tr>");
        sb.append("<tr><td>M2 = 11</td><td>&lt;=&gt;</td><td>4401 =&lt; A2 &lt;= 5324</td></tr>");
        sb.append("<tr><td>M2 = 12</td><td>&lt;=&gt;</td><td>5325 =&lt; A2 &lt;= 6336</td></tr>");
        sb.append("<tr><td>M2 = 13</td><td>&lt;=&gt;</td><td>6337 =&lt; A2 &lt;= 7436</td></tr>");
        sb.append("<tr><td>M2 = 14</td><td>&lt;=&gt;</td><td>7437 =&lt; A2</td></tr>");
        sb.append("</table>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("Pw = ");
            sb.append(employeeCount);
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>M2 = ");
            // Here M2 is computed inline from getA2() without the ratio, because RD002 checks
            // symbol spacing rather than (A2+M2)/M2.
            sb.append(Z12Util.getM2(company.getA2()));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help text for the age-minus-work-experience rule. It needs only employee, so it ignores
     * company.
     */
    private String createRD003() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Różnica między wiekiem a stażem pracy (wiersz B9) nie może wynosić " + "mniej niż 14 lat <i>(z uwzględnieniem lat i miesięcy)</i>");
        sb.append("<br>");
        sb.append("Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        // Comparison signs are written as HTML entities because the text is HTML, where a raw "<"
        // would start a tag.
        sb.append("<b>tj.:    112 + 10/12 - (B8r + B8m/12) - (B9l + B9m/12)  &gt;=  14</b>");
        sb.append("<br>");
        sb.append("wiersz B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia; B9l - lata stażu pracy i B9m - miesiące stażu pracy");
        sb.append("</p>");

        // With no employee, only the rule text is produced and no values are shown.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>");
            sb.append("B9 = ");
            sb.append(employee.getB9String());

            int b8r = employee.getB8r();
            int b8m = employee.getB8m();
            int b9l = employee.getB9l();
            int b9m = employee.getB9m();

            sb.append("<br>");
            sb.append("112 + 10/12 - (B8r + B8m/12) - (B9l + B9m/12) = ");
            // Month parts are divided by 12.0 so they stay fractional. An int "/12" would drop
            // them to 0. Example: B8r=80, B8m=6, B9l=10, B9m=4 gives 112.833333 - 80.5 - 10.333333
            // = 22.0, which meets the limit of 14.
            sb.append(DoubleUtil.toString6((112 + 10.0 / 12.0) - (b8r + b8m / 12.0) - (b9l + b9m/12.0)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the C1 check with a limit below 0.01. It needs both company and employee.
     */
    private String createRD004() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60]</u></b>.");
        sb.append("<br>");
        sb.append("Między liczbą wskaźnika wymiaru etatu w październiku 2012 roku (wiersz C1) wykazaną przez jednostkę sprawozdawczą, "
                + "a wyliczoną liczbą wymiaru etatu w październiku 2012 roku musi zachodzić następująca zależność:");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [5*(C3+C5)/(A4*C2)] -C1 | &lt; 0,01</b>");
        sb.append("</p>");

        // The values block is added only when both records are set, because the formula reads A4
        // from company.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [5*(C3+C5)/(A4*C2)] -C1 | = ");
            // a4 is an int, but a4*c2 becomes double because c2 is double, so this never does
            // integer division. A zero A4 or C2 gives Infinity, or NaN if C3+C5 is also zero,
            // rather than an exception. Example: A4=23, C2=40, C3=184, C5=0, C1=1 gives |920/920 -
            // 1| = 0.
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3 + c5)/(a4*c2)-c1)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same formula as createRD004, but with a limit of 0.02 or less and other B7 values. It ends
     * with a note that the entry may be accepted after checking.
     */
    private String createRD005_U_G_W() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b>");
        sb.append("<br>");
        sb.append("Między liczbą wskaźnika wymiaru etatu w październiku 2012 roku (wiersz C1) wykazaną przez jednostkę sprawozdawczą, "
                + "a wyliczoną liczbą wymiaru etatu w październiku 2012 roku powinna zachodzić następująca zależność:");
        sb.append("<br>");
        sb.append("<b>tj.:   moduł | [5*(C3+C5)/(A4*C2)] -C1 | =&lt; 0,02</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [5*(C3+C5)/(A4*C2)] -C1 | = ");
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3 + c5)/(a4*c2)-c1)));
            sb.append("</p>");
        }
        // This note is appended whether or not company and employee are set.
        sb.append("<p>");
        sb.append("<span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); "
                + "należy podać wyjaśnienie!</span>");
        sb.append("</p>");

        return createHtml(sb.toString());
    }

    /**
     * Help text for the A4-not-23 rule. A4 is shown but does not enter the computed value.
     */
    private String createRD006() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Jeżeli w pozycji A4 wykazano różną od 23 liczbę dni roboczych w październiku 2012 roku, "
                + "to dla pracownika musi zachodzić poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [(C3+C5)/C1]-(C2*4,6) | &gt;=C2/5</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [(C3+C5)/C1]-(C2*4,6) | = ");
            // A zero C1 gives Infinity or NaN, not an exception. Both sides, the absolute value
            // and C2/5, are printed so the reader can compare them.
            sb.append(DoubleUtil.toString6(Math.abs(((c3 + c5)/c1)-(4.6*c2))));
            sb.append("<br>");
            sb.append("C2/5 = ");
            sb.append(DoubleUtil.toString6(c2 / 5.0));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the check of A4 against the day count derived from hours. The limit is at most
     * 1.0.
     */
    private String createRD007() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Różnica między liczbą dni roboczych w październiku 2012 roku wykazaną w pozycji A4, a wyliczoną kontrolną liczbą dni roboczych za październik 2012 roku, nie może być większa niż 1,0 dnia roboczego pracownika,");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [ 5*(C3+C5)/(C1*C2)]-A4 | =&lt; 1,0</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [ 5*(C3+C5)/(C1*C2)]-A4 | = ");
            // Example: C3=184, C5=0, C1=1, C2=40 gives 5*184/40 = 23. With A4=23 the result is 0.
            // A zero C1 or C2 gives Infinity or NaN.
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3+c5)/(c1*c2)-a4)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the C5 upper bound with no added hours. Only the bound is computed, and C5 is
     * shown beside it for comparison.
     */
    private String createRD008() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:   C5 =&lt; 10*(C3+C5)/A4</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("10*(C3+C5)/A4 = ");
            // c3 is double, so the division by the int a4 is a double division. Example: C3=160,
            // C5=24, A4=23 gives 10*184/23 = 80.
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 12 hours, for B7 = 21 or 60.
     */
    private String createRD009() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 21 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+12</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+12 = ");
            // Example: C3=160, C5=24, A4=23 gives 80 + 12 = 92.
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+12));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 16 hours, for B7 = 22.
     */
    private String createRD010() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 22].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+16</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+16 = ");
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+16));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 24 hours, for B7 = 23.
     */
    private String createRD011() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 23].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+24</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+24 = ");
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+24));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help text for the 13-hours-a-day rule. Like createRD005_U_G_W, it ends with the acceptance
     * note, which is always appended.
     */
    private String createRD012_U_G_W() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Liczba godzin opłaconych za pracę w ramach etatu i pracę w godzinach nadliczbowych w październiku 2012 r. "
                + "nie może przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność :");
        sb.append("<br>");
        sb.append("<b>tj.:    0,00 =&lt; 13-(C2/5)-(C4/A4)</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());

            int a4 = company.getA4();
            double c2 = employee.getC2();
            double c4 = employee.getC4();

            sb.append("<br>");
            sb.append("13-(C2/5)-(C4/A4) = ");
            // c2/5 and c4/a4 are both double divisions. Example: C2=40, C4=23, A4=23 gives 13 - 8
            // - 1 = 4, which meets the rule of being at least 0.
            sb.append(DoubleUtil.toString6(13 - c2/5 - c4/a4));
            sb.append("</p>");
        }
        sb.append("<p>");
        sb.append("<span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); "
                + "należy podać wyjaśnienie!</span>");
        sb.append("</p>");

        return createHtml(sb.toString());
    }

    /**
     * Help text for C7 = C8+C12. It needs only employee.
     */
    private String createRD013() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Wynagrodzenie osobowe ogółem brutto za październik 2012 r. (wiersz C7) "
                + "musi się równać sumie wynagrodzeń: wynagrodzeniu za czas nominalny (bez nagród i premii uznaniowych) "
                + "(wiersz C8) i wynagrodzeniu za pracę w godzinach nadliczbowych (wiersz C12).");
        sb.append("<br>");
        sb.append("<b>tj.:  C7 = C8+C12</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C12 = ");
            sb.append(employee.getC12String());

            double c8 = employee.getC8();
            double c12 = employee.getC12();

            sb.append("<br>");
            sb.append("C8+C12 = ");
            // Only the right-hand side is computed. C7 is shown above it, so the reader compares
            // the two by eye.
            sb.append(DoubleUtil.toString6(c8+c12));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for C9+C10+C11 not exceeding C8. It needs only employee.
     */
    private String createRD014() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Wynagrodzenie za czas nominalny (bez nagród i premii uznaniowych) za październik 2012 r. "
                + "(wiersz C8) musi być większe lub równe sumie składników: wynagrodzenia zasadniczego (wiersz C9), "
                + "dodatków za pracę zmianową (wiersz C10), premii regulaminowych (wiersz C11).");
        sb.append("<br>");
        sb.append("<b>tj.:   C9+C10+C11 =&lt;  C8</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C9 = ");
            sb.append(employee.getC9String());
            sb.append("<br>");
            sb.append("C10 = ");
            sb.append(employee.getC10String());
            sb.append("<br>");
            sb.append("C11 = ");
            sb.append(employee.getC11String());

            double c9 = employee.getC9();
            double c10 = employee.getC10();
            double c11 = employee.getC11();

            sb.append("<br>");
            sb.append("C9+C10+C11 = ");
            // Only the sum is computed. C8 is shown above it for comparison.
            sb.append(DoubleUtil.toString6(c9+c10+c11));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help text for the overtime-to-nominal hourly rate ratio. It needs only employee, and its
     * closing note is shorter than the one in the _U_G_W methods.
     */
    private String createRD015_U() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3) oraz C4&gt;0 i C12&gt;0.</u></b>");
        sb.append("<br>");
        sb.append("Między stawką godzinową za pracę  w godzinach nadliczbowych w październiku 2012 r. oraz stawką godzinową wynagrodzenia za czas nominalny (bez nagród i premii uznaniowych), powinna zachodzić następująca nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:     59,9%  &lt;   100*{(C12/C4)/[C8/(C3+C5)]}  &lt;  200,1%</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C12 = ");
            sb.append(employee.getC12String());

            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double c12 = employee.getC12();

            sb.append("<br>");
            sb.append("100*{(C12/C4)/[C8/(C3+C5)]} = ");
            // The result is a percentage. Example: C12=300, C4=10 gives 30 per hour, and C8=3680,
            // C3+C5=184 gives 20 per hour. The ratio is 1.5, so the result is 150, inside the
            // range 59.9 to 200.1. A zero C4 or C3+C5 gives Infinity or NaN, not an exception.
            sb.append(DoubleUtil.toString6(100*((c12/c4)/(c8/(c3+c5)))));
            sb.append("</p>");
        }
        // This note is appended even when employee is null.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");

        return createHtml(sb.toString());
    }


    private String createRD016_U() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs are written as &gt; and &lt; because the text goes into HTML, where a
        // bare angle bracket would be read as markup.
        sb.append("<p><b><u>Dotyczy specjalno\u015bci od 232001 do 235990 (wiersz B3)  oraz  C4&gt;0 i C12&gt;0.</u></b><br>");
        sb.append("Mi\u0119dzy stawk\u0105 godzinow\u0105 za prac\u0119  w godzinach nadliczbowych w pa\u017adzierniku 2012 r. ");
        sb.append("oraz stawk\u0105 godzinow\u0105 wynagrodzenia zasadniczego, ");
        sb.append("powinna zachodzi\u0107  nast\u0119puj\u0105ca nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:     89,9%  &lt;   100*{(C12/C4)/[C9/(C3+C5)]}  &lt;  110,1% </b>");
        sb.append("</p>");
        // Without an employee the values paragraph is skipped entirely, but the closing note is
        // still added.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C4 = ").append(employee.getC4String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C9 = ").append(employee.getC9String());
            sb.append("<br>C12 = ").append(employee.getC12String());
            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c9 = employee.getC9();
            double c12 = employee.getC12();
            // All operands are double, so a zero C4, C9 or C3+C5 gives Infinity or NaN instead of
            // throwing. The rule text limits the check to C4>0 and C12>0. Example: C12=30, C4=2,
            // C9=3000, C3=160, C5=40 gives 15/15, so value is 100, inside the 89.9 to 110.1 band.
            double value = 100.0 * ((c12 / c4) / (c9 / (c3 + c5)));
            sb.append("<br>100*{(C12/C4)/[C9/(C3+C5)]} = ").append(DoubleUtil.toString6(value));
            sb.append("</p>");
        }
        // Added after the values block whether or not the null check above passed.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD017_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyj\u0105tkiem pracownik\u00f3w o specjalno\u015bci od 221101 do 228990 ");
        sb.append("oraz od 232001 do 235990 (wiersz B3) oraz  C4&gt;0 i C12&gt;0.</u></b><br>");
        sb.append("Stawka godzinowa za prac\u0119  w godzinach nadliczbowych w pa\u017adzierniku 2012 roku ");
        sb.append("powinna by\u0107 co najmniej 1,5 razy wi\u0119ksza od stawki godzinowej wynagrodzenia ");
        sb.append("za czas nominalny (bez nagr\u00f3d i premii uznaniowych). Powinna zachodzi\u0107 ");
        sb.append("nast\u0119puj\u0105ca nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:     149,9%  &lt;   100*{(C12/C4)/[C8/(C3+C5)]}  &lt;  200,1%");
        sb.append("</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C4 = ").append(employee.getC4String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>C12 = ").append(employee.getC12String());
            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double c12 = employee.getC12();
            // Same shape as the previous rule, but with C8 in place of C9 and a 149.9 to 200.1
            // band. Example: C12=45, C4=2, C8=3000, C3+C5=200 gives 22.5/15 = 1.5, so v is 150,
            // just inside the lower bound.
            double v = 100.0 * ((c12 / c4) / (c8 / (c3 + c5)));
            sb.append("<br>100*{(C12/C4)/[C8/(C3+C5)]} = ").append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD018_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy  pracownik\u00f3w o [B9&gt;1,00] i uposa\u017ceniu zasadniczym jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w.</u></b><br>Wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze od 1500,00 z\u0142 ");
        sb.append("(w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest ");
        sb.append("sum\u0105 osobowego wynagrodzenia zasadniczego oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>");
        sb.append("od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>");
        sb.append("od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 ");
        sb.append("i w klasie PKD=8542, powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1500,00&gt;=0,00</b></p>");
        // PKD comes from the company, so both objects must be set. With only an employee present,
        // no values are shown at all.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // The (C3+C5) factors cancel algebraically but are computed as written, so the result
            // matches the displayed formula. If C3+C5 is zero the product becomes NaN even when
            // C3+C6 is not, and a zero D1 makes the last term Infinity or NaN. Example: C8=40,
            // C2=40, C3=160, C5=0, C6=0, D12=0, D1=1 gives 40*1.15*1 + 0 - 1500 = -1454, which
            // fails the >= 0 condition.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1 - 1500;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1500,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Counterpart of the previous rule for the listed exclusions. It has no PKD or D12/D1 term, so
     * only an employee is required.
     */
    private String createRD019_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o [B9&gt;1,00] z wyj\u0105tkiem os\u00f3b o symbolach ");
        sb.append("zawod\u00f3w - specjalno\u015bci (wiersz B3):</u></b> 112018, 134502, 143113, 213106, od 216301 do 216304, od 216601 do ");
        sb.append("216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do ");
        sb.append("343104, od 343501 do 343990, od 352101 do 352190.<br>Wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze od 1500,00 z\u0142 ");
        sb.append("(w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1500,00&gt;=0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // Same expression as the rule above without +(D12/D1). The 1500 here must match the
            // threshold printed twice in the text.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) - 1500;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1500,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Same check as the first B9>1 rule with the lower threshold 1200, which the text states as
     * 80% of 1500.
     */
    private String createRD020_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o  [B9&lt;=1,00]  i uposa\u017ceniu zasadniczym jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w.</u></b><br>W okresie pierwszego roku pracy danego pracownika (wiersz B9 ");
        sb.append("mniejszy lub r\u00f3wny 1,00), wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze ni\u017c 80% wysoko\u015bci minimalnego wynagrodzenia za prac\u0119 (80%*1500,00 z\u0142 = 1200,00 z\u0142, ");
        sb.append("w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest ");
        sb.append("sum\u0105 osobowego wynagrodzenia zasadniczego oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>");
        sb.append("od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>");
        sb.append("od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 ");
        sb.append("i  w klasie PKD=8542, powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1200,00&gt;=0,00</b></p>");
        // As in the B9>1 variant, the company is needed only for PKD, but a missing company also
        // hides every employee value.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // Only the subtracted constant differs from the B9>1 variant. Keep 1200 in step here
            // and in both text strings.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1 - 1200;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1200,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD021_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o  [B9&lt;=1,00] z wyj\u0105tkiem os\u00f3b o symbolach ");
        sb.append("zawod\u00f3w - specjalno\u015bci (wiersz B3):</u></b> 112018, 134502, 143113, 213106, od 216301 do 216304, od 216601 do ");
        sb.append("216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do ");
        sb.append("343104, od 343501 do 343990, od 352101 do 352190.<br>W okresie pierwszego roku pracy danego pracownika (wiersz B9 ");
        sb.append("mniejszy lub r\u00f3wny 1,00), wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze ni\u017c 80% wysoko\u015bci minimalnego wynagrodzenia za prac\u0119 (80%*1500,00 z\u0142 = 1200,00 z\u0142, ");
        sb.append("w przeliczeniu na pe\u0142en etat, za 23 dni robocze).  Powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1200,00&gt;=0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // With the earlier example inputs, 46 - 1200 = -1154, which fails the >= 0 condition.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) - 1200;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1200,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Upper-limit rule. The expression stays non-negative while the full-time equivalent does not
     * exceed 25000.
     */
    private String createRD022_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy  tylko pracownik\u00f3w o uposa\u017ceniu zasadniczym (jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w).</u></b><br>Wynagrodzenie osobowe brutto (za czas nominalny) w pa\u017adzierniku 2012 ");
        sb.append("roku powinno by\u0107 mniejsze lub r\u00f3wne 25000,00 z\u0142 (w przeliczeniu na pe\u0142en etat, za 23 dni robocze). ");
        sb.append("Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest sum\u0105 osobowego wynagrodzenia zasadniczego ");
        sb.append("oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - specjalno\u015bci (wiersz B3):<br>112018");
        sb.append("<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>od 231001 do 231090");
        sb.append("<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>od 311801 do 311890<br>311911<br>od 343101 do 343104");
        sb.append("<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD = od 581 do 602, 900 i w klasie PKD= 8542, powinna ");
        sb.append("by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>tj.:   25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1) &gt;= 0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // D12/D1 is added to the difference, exactly as the displayed formula groups it.
            // Changing the grouping means changing the text at the top and the label below as
            // well. Example: a product of 20000 with D12=1000, D1=2 gives 25000-20000+500 = 5500.
            double v = 25000 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1;
            sb.append("<br>25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1) = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Nothing in this method checks B3 or its first digit; it only formats the message.
     */
    private String createRD023_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o zawodach zaliczanych do grupy zawod\u00f3w (specjalno\u015bci)");
        sb.append(" o symbolu 1 (pierwsza cyfra z wiersza B3)</u></b> z wyj\u0105tkiem os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3): 112018, 134502, 143113.<br>Wynagrodzenie osobowe brutto (za czas nominalny) w pa\u017adzierniku ");
        sb.append("2012 roku powinno by\u0107 mniejsze lub r\u00f3wne 35000,00 z\u0142 (w przeliczeniu na pe\u0142en etat, za 23 dni robocze), ");
        sb.append("czyli powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:   35000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // Upper limit 35000 with no D12/D1 term, so only an employee is needed. Example:
            // C8=40, C2=40, C3=160, C5=C6=0 gives 35000 - 46 = 34954.
            double v = 35000 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6));
            sb.append("<br>35000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD024: the rule text, then the employee's B3, C2, C3, C5, C6 and C8 with the left
     * side of the inequality, then the closing note. Only the employee is read, never the company.
     */
    private String createRD024_U_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        // Comparison signs inside these literals are written as HTML entities (&gt;, &lt;) because
        // the text is embedded in markup, where a raw angle bracket would be read as the start of
        // a tag.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolach od 2 do 9 (pierwsza cyfra z wiersza B3)</u></b> z wyjątkiem osób o symbolach zawodów - specjalności (wiersz B3): 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, od 343501 do 343990, od 352101 do 352190.<br>Wynagrodzenie osobowe brutto (za czas nominalny) w październiku 2012 roku powinno być mniejsze lub równe 25000,00 zł (w przeliczeniu na pełen etat, za 23 dni robocze), czyli powinna być spełniona poniższa nierówność:<br><b>tj.:   25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] &gt;= 0,00</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            final double c2 = employee.getC2();
            final double c3 = employee.getC3();
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            final double c8 = employee.getC8();
            // On paper the (C3+C5) factors cancel, but in double arithmetic they do not. If C3+C5
            // is 0 the result is NaN even when C3+C6 is not, and if C3+C6 is 0 the result is
            // infinite; neither case throws. Example: C8=5000, C2=5, C3=20, C5=0, C6=23 gives
            // 4.6*5/20 = 1.15, times 20/23 = 1.0, so 25000 - 5000 = 20000.
            sb.append("<br>25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] = ")
                    .append(DoubleUtil.toString6(25000.00 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6))));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD025. The values block needs both company and employee because A5 comes from the
     * company. C1 is listed but not used in the shown expression.
     */
    private String createRD025_U_G_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=21 lub 22 lub 23 lub 60] oraz [D1≠C1*12].</u></b><br>" +
                "Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1), musi być spełniona następująca nierówność:<br>" +
                "<b>tj.:    moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | &lt; 0,048</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // A5 is an int, but C2 is a double, so A5*C2/5 is evaluated in floating point. A zero
            // A5 or C2 yields an infinite or NaN value instead of an exception. Example: A5=250,
            // C2=5, D2+D4=2000 gives 12*2000/250 = 96; with D1=95.95 the result is 0.05, which is
            // not below 0.048.
            sb.append("<br>moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | = ").append(DoubleUtil.toString6(Math.abs(12.0 * (d2 + d4) / (a5 * c2 / 5.0) - d1)));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD026. It shows D3 as entered and D2+D4 as a single sum so the two sides of D3 <
     * D2+D4 can be compared by eye; the comparison itself is not made here.
     */
    private String createRD026_U() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012  (suma wierszy D2+D4) powinna być większa niż liczba godzin nadliczbowych (wiersz D3)," +
                "<br><b>tj.:    D3 &lt;  D2+D4</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>D2+D4 = ").append(DoubleUtil.toString6(d2 + d4));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD027. The values block and both computed sides are identical to RD028; only the B7
     * codes in the rule text and its wording differ.
     */
    private String createRD027_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b><br>Różnica między sumą godzin przepracowanych (wiersz D2) i nieprzepracowanych (wiersz D4) w 2012 roku wykazanych przez jednostkę sprawozdawczą, a wyliczoną kontrolną sumą godzin, czyli liczbą godzin nominalnych za 2012 rok nie może być większa niż liczba godzin przypadająca na 1 dzień roboczy dla danego pracownika," +
                "<br><b>tj.:    moduł | [(A5*C2/5)*D1/12-(D2+D4)] | &lt;= C1*C2/5</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // Both sides are printed but never compared. Example: A5=250, C2=5, D1=12 gives a
            // control sum of 250; with D2+D4=248 the left side is 2, and with C1=1 the right side
            // is 1, so the inequality does not hold.
            sb.append("<br>moduł | [(A5*C2/5)*D1/12-(D2+D4)] | = ").append(DoubleUtil.toString6(Math.abs(a5 * c2 / 5.0 * d1 / 12.0 - (d2 + d4))));
            sb.append("<br>C1*C2/5 = ").append(DoubleUtil.toString6(c1 * c2 / 5.0));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD028. Same computation as RD027, listed for B7 = 21, 22 or 23.
     */
    private String createRD028_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b><br>Różnica między sumą godzin przepracowanych (wiersz D2) i nieprzepracowanych (wiersz D4) w 2012 roku wykazanych przez jednostkę sprawozdawczą, a wyliczoną kontrolną sumą godzin, czyli liczbą godzin nominalnych za 2012 rok, nie powinna być większa niż liczba godzin przypadająca na 1 dzień roboczy dla danego pracownika.<br>" +
                "<br><b>tj.:    moduł | [(A5*C2/5)*D1/12-(D2+D4)] | &lt;= C1*C2/5</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>moduł | [(A5*C2/5)*D1/12-(D2+D4)] | = ").append(DoubleUtil.toString6(Math.abs(a5 * c2 / 5.0 * d1 / 12.0 - (d2 + d4))));
            sb.append("<br>C1*C2/5 = ").append(DoubleUtil.toString6(c1 * c2 / 5.0));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD029. No closing note is appended, so the output ends right after the values
     * block, or after the rule text when no employee is set.
     */
    private String createRD029() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b><br>" +
                "Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012 (suma wierszy D2 i D4) musi być mniejsza niż 2420,00. Musi być spełniona poniższa nierówność:<br>" +
                "<b>tj.:    0,00 &lt; 2420,00-12*(D2+D4)/D1</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ").append(employee.getB7String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // A D1 of 0 produces an infinite or NaN value rather than an exception. Example:
            // D2+D4=2000, D1=12 gives 2420 - 12*2000/12 = 420.
            sb.append("<br>2420,00-12*(D2+D4)/D1 = ").append(DoubleUtil.toString6(2420.0 - 12.0 * (d2 + d4) / d1));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help for RD030. Unlike RD029, D2+D4 is subtracted directly from 2420, without the 12/D1
     * scaling, and D1 is not read.
     */
    private String createRD030_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b><br>" +
                "Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012 (suma wierszy D2 i D4) musi być mniejsza niż 2420,00. Musi być spełniona poniższa nierówność:<br>" +
                "<b>tj.:    0,00 &lt; 2420,00-(D2+D4)</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ").append(employee.getB7String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>2420,00-(D2+D4) = ").append(DoubleUtil.toString6(2420.0 - (d2 + d4)));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD031. The expression is the same as in RD032; only the B3 range stated in the rule
     * text and the closing note differ.
     */
    private String createRD031_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3).</u></b><br>" +
                "Suma godzin przepracowanych w ramach etatu i w godzinach nadliczbowych w roku 2012 nie może przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 13-[12*(D2+D4)/(D1*A5)]-(D3/A5)</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d3 = employee.getD3();
            final double d4 = employee.getD4();
            // D1*A5 and D3/A5 are double divisions, so a zero A5 or D1 gives an infinite or NaN
            // value. Example: A5=250, D1=12, D2+D4=2000, D3=100 gives 12*2000/3000 = 8 and 100/250
            // = 0.4, so 13 - 8 - 0.4 = 4.6.
            sb.append("<br>13-[12*(D2+D4)/(D1*A5)]-(D3/A5) = ").append(DoubleUtil.toString6(13.0 - 12.0 * (d2 + d4) / (d1 * a5) - d3 / a5));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD032. It computes the same expression as RD031 but ends with the shorter closing
     * note.
     */
    private String createRD032_U() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy wszystkich, z wyjątkiem specjalności  od 221101 od 228990 (wiersz B3).</u></b><br>" +
                "Liczba godzin za pracę w ramach etatu i pracę w godzinach nadliczbowych w roku 2012 nie powinna przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 13-[12*(D2+D4)/(D1*A5)]-(D3/A5)</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d3 = employee.getD3();
            final double d4 = employee.getD4();
            sb.append("<br>13-[12*(D2+D4)/(D1*A5)]-(D3/A5) = ").append(DoubleUtil.toString6(13.0 - 12.0 * (d2 + d4) / (d1 * a5) - d3 / a5));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD033. Only D3 is read, so the values block needs just the employee. Example:
     * D3=420 shows 416 - 420 = -4.
     */
    private String createRD033_U_G_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin opłaconych za pracę w godzinach nadliczbowych w roku 2012 nie powinna przekroczyć 416 godzin. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 416,00-D3</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ").append(employee.getD3String());
            final double d3 = employee.getD3();
            sb.append("<br>416,00-D3 = ").append(DoubleUtil.toString6(416.0 - d3));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD034. As in RD029, no closing note is appended. D1 is listed but not used in the
     * shown expression.
     */
    private String createRD034() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=10 lub 30 lub 40 lub 50] oraz [D1=C1*12].</u></b><br>" +
                "Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1), musi być spełniona następująca nierówność:<br>" +
                "<b>tj.:    moduł | [(D2+D4)/(A5*C2/5)]-C1 | &lt; 0,01</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // Example: A5=250, C2=5, D2+D4=250 gives 250/250 = 1; with C1=0.995 the result is
            // 0.005, which is below 0.01. A zero A5 or C2 yields an infinite or NaN value.
            sb.append("<br>moduł | [(D2+D4)/(A5*C2/5)]-C1 | = ").append(DoubleUtil.toString6(Math.abs((d2 + d4) / (a5 * c2 / 5.0) - c1)));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }


    private String createRD035_U_W() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs inside the text are written as &lt; and &gt; because the string is
        // HTML; a raw < would be read as the start of a tag.
        sb.append("<p><b><u>Dotyczy [B7=21 lub 22 lub 23 lub 60] oraz [D1=C1*12].</u>"
            + "</b><br>Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy"
            + " w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu"
            + " pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1),"
            + " musi być spełniona następująca nierówność:<br><b>tj.: "
            + "   moduł | [(D2+D4)/(A5*C2/5)]-C1 | &lt; 0,048</b></p>");
        // Both objects are required because A5 comes from the company. If either is null, the
        // message keeps only the rule text and the closing note.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            int a5    = company.getA5();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            // a5 is an int but c2 is a double, so a5*c2 is computed in floating point, and the 5.0
            // divisor keeps it there. If A5 or C2 is zero, the quotient becomes Infinity or NaN
            // rather than throwing. Example: D2+D4=2000, A5=250 and C2=40 give
            // 2000/(250*40/5)=1.0, and with C1=1.0 the modulus shown is 0.
            sb.append("<br>moduł | [(D2+D4)/(A5*C2/5)]-C1 | = ").append(DoubleUtil.toString6(Math.abs((d2+d4)/(a5*c2/5.0)-c1)));
            sb.append("</p>");
        }
        // The closing note is appended after the optional values section, so it always ends the
        // message, whether or not the values were available.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy "
            + "podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD036_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=10 lub 30 lub 40 lub 50] oraz [D1≠C1*12]."
            + "</u></b><br>Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za"
            + " dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych"
            + " wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla"
            + " danego pracownika (wiersz D1), musi być spełniona następująca nierówność:"
            + "<br><b>tj.:    moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | &lt; 0,048</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            int a5    = company.getA5();
            double c2 = employee.getC2();
            double d1 = employee.getD1();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            // This is the RD035 ratio scaled by 12 and compared with the yearly sum D1 instead of
            // the monthly C1. The 12.0 keeps the product in double. Example: a ratio of 1.0 gives
            // 12.0, and D1=12 makes the modulus 0.
            sb.append("<br>moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | = ").append(DoubleUtil.toString6(Math.abs(12.0*(d2+d4)/(a5*c2/5.0)-d1)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD037_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni urlopu wypoczynkowego (w tym zaległy urlop) "
            + "wykorzystanych w 2012 r. (wiersz D6) powinna być mniejsza lub równa"
            + " 78 w przeliczeniu na pełny etat. Powinna zachodzić następująca nierówność:"
            + "<br><b>tj.:     D6&lt;=78*D1/12</b></p>");
        // Only employee values are shown, so this message does not need the company.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = ").append(employee.getD1String());
            // D6 goes from getD6() straight into append rather than through a ...String getter, so
            // its text is whatever StringBuilder.append makes of that return type.
            sb.append("<br>D6 = ").append(employee.getD6());
            double d1 = employee.getD1();
            // Example: D1=12 gives a limit of 78, and D1=6 gives 39. The 78.0 and 12.0 keep the
            // division fractional, so D1=1 gives 6.5 rather than 6.
            sb.append("<br>78*D1/12 = ").append(DoubleUtil.toString6(78.0*d1/12.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD038() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie osobowe ogółem brutto za 2012 rok (wiersz D7) "
            + "musi być równe sumie wynagrodzeń: wynagrodzeniu za czas nominalny "
            + "(wiersz D8) i wynagrodzeniu za pracę w godzinach nadliczbowych (wiersz D11),"
            + "<br><b>tj.:     D7 =  D8 + D11</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D7 = ").append(employee.getD7String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D11 = ").append(employee.getD11String());
            double d8  = employee.getD8();
            double d11 = employee.getD11();
            // Example: D8=30000 and D11=2000 give 32000, which must equal D7 for the rule to hold.
            sb.append("<br>D8 + D11 = ").append(DoubleUtil.toString6(d8+d11));
            sb.append("</p>");
        }
        // Unlike the methods ending in _U_W, this one appends no closing note asking for an
        // explanation.
        return createHtml(sb.toString());
    }

    private String createRD039() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie osobowe brutto za czas nominalny w 2012 r. "
            + "(wiersz D8) musi być większe  od sumy składników: premie regulaminowe "
            + "(wiersz D9), nagrody i premie uznaniowe (wiersz D10),"
            + "<br><b>tj.:     D9+D10 &lt;  D8</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D8 = ").append(employee.getD8String());
            sb.append("<br>D9 = ").append(employee.getD9String());
            sb.append("<br>D10 = ").append(employee.getD10String());
            double d9  = employee.getD9();
            double d10 = employee.getD10();
            // Example: D9=3000 and D10=1000 give 4000, which must be strictly below D8.
            sb.append("<br>D9+D10 = ").append(DoubleUtil.toString6(d9+d10));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD040_U_W() {
        StringBuilder sb = new StringBuilder();
        // The occupation codes and PKD ranges here are display text only. Nothing in this method
        // tests B3 or PKD; their current values are just printed for the reader to compare.
        sb.append("<p><b><u>Dotyczy pracowników o [B9&gt;1,00]  i uposażeniu zasadniczym"
            + " jako suma osobowego wynagrodzenia zasadniczego oraz honorariów."
            + "</u></b><br>Przeciętne miesięczne wynagrodzenie osobowe brutto za 2012 r."
            + " (za czas nominalny) nie powinno być niższe od 1500,00 zł (w przeliczeniu"
            + " na pełen etat). Jeżeli w jednostce sprawozdawczej uposażenie zasadnicze"
            + " jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, to dla osób"
            + " o symbolach zawodów - specjalności (wiersz B3):"
            + "<br>112018<br>134502<br>143113<br>213106"
            + "<br>od 216301 do 216304<br>od 216601 do 216690"
            + "<br>227202<br>od 231001 do 231090<br>243102"
            + "<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911"
            + "<br>od 343101 do 343104<br>od 343501 do 343990"
            + "<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 i w"
            + " klasie PKD=8542, powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:    [(D8+D12)/D1]-1500,00 &gt;= 0,00</b></p>");
        // The company is needed here only for PKD in the values section.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // D1 is a double, so D1=0 yields Infinity or NaN here instead of an
            // ArithmeticException, and that value is what goes to toString6. Example: D8=36000,
            // D12=0 and D1=12 give 3000-1500=1500. The label uses a decimal comma while the
            // literal is 1500, so change both together.
            sb.append("<br>[(D8+D12)/D1]-1500,00 = ").append(DoubleUtil.toString6((d8+d12)/d1-1500));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD041_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&gt;1,00]</u></b> z wyjątkiem "
            + "osób o symbolach zawodów - specjalności (wiersz B3): 112018, 134502, "
            + "143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od"
            + " 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, "
            + "od 311801 do 311890, 311911, od 343101 do 343104, od 343501 do "
            + "343990, od 352101 do 352190.<br>Przeciętne miesięczne wynagrodzenie "
            + "osobowe brutto za 2012 r. (za czas nominalny) nie  powinno być niższe"
            + " od 1500,00 zł (w przeliczeniu na pełen etat).  Powinna być spełniona "
            + "poniższa nierówność:<br><b>tj.:    (D8/D1)-1500,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Same zero rule as RD040, without D12. Example: D8=24000 and D1=12 give
            // 2000-1500=500.
            sb.append("<br>(D8/D1)-1500,00 = ").append(DoubleUtil.toString6(d8/d1-1500));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD042_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&lt;=1,00]  i uposażeniu"
            + " zasadniczym jako suma osobowego wynagrodzenia zasadniczego oraz"
            + " honorariów.</u></b><br>W okresie pierwszego roku pracy danego pracownika"
            + " (wiersz B9 mniejszy lub równy 1,00), przeciętne miesięczne wynagrodzenie"
            + " osobowe brutto za rok 2012 (za czas nominalny) nie powinno być niższe"
            + " niż 80% wysokości minimalnego wynagrodzenia za pracę (80%*1500,00"
            + " zł = 1200,00 zł, w przeliczeniu na pełen etat). Jeżeli w jednostce"
            + " sprawozdawczej uposażenie zasadnicze jest sumą osobowego wynagrodzenia"
            + " zasadniczego oraz honorariów, to dla osób o symbolach zawodów -"
            + " specjalności (wiersz B3):"
            + "<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304"
            + "<br>od 216601 do 216690<br>227202<br>od 231001 do 231090"
            + "<br>243102<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911<br>od 343101 do 343104"
            + "<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD="
            + " od 581 do 602, 900 i w klasie PKD=8542, powinna być spełniona"
            + " poniższa nierówność:<br>"
            + "<b>tj.:  [(D8+D12)/D1]-1200,00 &gt;= 0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // The 1200 is the 80% of 1500 stated in the message text, and it must match the
            // 1200,00 in the label. Example: D8+D12=12000 and D1=12 give 1000-1200=-200, so the
            // rule is not met.
            sb.append("<br>[(D8+D12)/D1]-1200,00 = ").append(DoubleUtil.toString6((d8+d12)/d1-1200));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD043_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&lt;=1,00]"
            + "</u></b> z wyjątkiem osób o symbolach zawodów - specjalności"
            + " (wiersz B3): 112018, 134502, 143113, 213106, od 216301 do"
            + " 216304, od 216601 do 216690, 227202, od 231001 do 231090,"
            + " 243102, od 264101 do 264205, od 265101 do 265990, od 311801"
            + " do 311890, 311911, od 343101 do 343104, od 343501 do 343990,"
            + " od 352101 do 352190.<br>W okresie pierwszego roku pracy danego"
            + " pracownika (wiersz B9 mniejszy lub równy 1,00), przeciętne"
            + " miesięczne wynagrodzenie osobowe brutto za rok 2012 (za czas"
            + " nominalny) nie powinno być niższe niż 80% wysokości minimalnego"
            + " wynagrodzenia za pracę (80%*1500,00 zł = 1200,00 zł, w przeliczeniu"
            + " na pełen etat).  Powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:  (D8/D1)-1200,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Example: D8=18000 and D1=12 give 1500-1200=300. D1=0 gives Infinity or NaN, not an
            // exception.
            sb.append("<br>(D8/D1)-1200,00 = ").append(DoubleUtil.toString6(d8/d1-1200));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD044_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako"
            + " suma osobowego wynagrodzenia zasadniczego oraz honorariów."
            + "</u></b><br>Przeciętne miesięczne wynagrodzenie osobowe brutto za"
            + " 2012 r. (za czas nominalny;  w przeliczeniu na pełen etat),  "
            + "powinno być mniejsze lub równe  25000,00 zł.  Jeżeli w jednostce"
            + " sprawozdawczej uposażenie zasadnicze jest sumą osobowego wynagrodzenia"
            + " zasadniczego oraz honorariów, to dla osób o symbolach zawodów -"
            + " specjalności (wiersz B3):<br>112018<br>134502<br>143113<br>213106"
            + "<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>od 231001"
            + " do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911<br>od 343101 do 343104"
            + "<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD="
            + " od 581 do 602, 900 i w klasie PKD=8542, powinna być spełniona"
            + " poniższa nierówność:<br><b>tj.:     25000,00 - [(D8+D12)/D1]  &gt;=  0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // The sign is reversed compared with RD040: this is the ceiling minus the average, so
            // a negative result means the 25000 limit is exceeded. Example: D8+D12=360000 and
            // D1=12 give 25000-30000=-5000.
            sb.append("<br>25000,00 - [(D8+D12)/D1] = ").append(DoubleUtil.toString6(25000-(d8+d12)/d1));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD045_U_W() {
        StringBuilder sb = new StringBuilder();
        // Only the three excluded codes are listed here, unlike the longer lists in RD040 to
        // RD044.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grupy"
            + " zawodów (specjalności) o symbolu 1 (pierwsza cyfra z wiersza B3)"
            + "</u></b> z wyjątkiem osób o symbolach zawodów - specjalności "
            + "(wiersz B3): 112018, 134502, 143113.<br>Przeciętne miesięczne "
            + "wynagrodzenie osobowe brutto za 2012 r. (za czas nominalny;  "
            + "w przeliczeniu na pełen etat), powinno być mniejsze lub równe  "
            + "35000,00 zł. Powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:    35000,00-(D8/D1) &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Example: D8=300000 and D1=12 give 35000-25000=10000. D1=0 makes the result negative
            // infinity or NaN.
            sb.append("<br>35000,00-(D8/D1) = ").append(DoubleUtil.toString6(35000-d8/d1));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD046_U_W() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs in every rule text are written as &gt; and &lt; because the result is
        // HTML, and a raw < would be read as the start of a tag. The expression shown in bold must
        // stay in step with the one computed in the values block below.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolach "
                + "od 2 do 9 (pierwsza cyfra z wiersza B3)</u></b> z wyjątkiem osób o symbolach zawodów - specjalności "
                + "(wiersz B3): 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, 243102, "
                + "od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, od 343501 "
                + "do 343990, od 352101 do 352190.<br>Przeciętne miesięczne wynagrodzenie osobowe brutto za 2012 r. (za czas nominalny; "
                + " w przeliczeniu na pełen etat), powinno być mniejsze lub równe  25000,00 zł. Powinna być spełniona "
                + "poniższa nierówność:<br><b>tj.:    25000,00-(D8/D1) &gt;= 0,00</b></p>");
        // Current values of the checked rows and the computed expression
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D1 = "); sb.append(employee.getD1String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            // The numbers used in the calculation come from the numeric getters, while the lines
            // above print the separate String getters, so what is displayed and what is computed
            // come from different accessors.
            double d1 = employee.getD1();
            double d8 = employee.getD8();
            // A D1 of zero makes the double quotient infinite, or NaN when D8 is also zero,
            // instead of throwing, and that value goes straight to toString6. Worked example:
            // D8=240000 and D1=12 give 20000, so 25000-20000 = 5000, which satisfies the >= 0
            // rule.
            sb.append("25000,00-(D8/D1) = "); sb.append(DoubleUtil.toString6(25000.00 - (d8 / d1)));
            sb.append("</p>");
        }
        // The output order is fixed: rule text first, then current values, then this note, after
        // which createHtml wraps the whole body.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD047_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wiersz D12 jest większy od zera, to przeciętna miesięczna kwota honorariów mających "
                + "charakter wynagrodzenia pracowniczego powinna być większa od 500,00 zł. Powinna być spełniona "
                + "następująca nierówność:<br><b>tj.:    (D12/D1) -500,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = "); sb.append(employee.getD1String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // Worked example: D12=7200 and D1=12 give 600-500 = 100, which passes. The D12 > 0
            // condition in the text is not checked here, so a D12 of zero still shows -500.
            sb.append("(D12/D1) -500,00 = "); sb.append(DoubleUtil.toString6((d12 / d1) - 500.00));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD048_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako suma osobowego wynagrodzenia "
                + "zasadniczego oraz honorariów.</u></b><br>Jeżeli wiersz D13 jest większy od zera, to "
                + "dodatkowe wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. "
                + "powinno być mniejsze od 8,6% wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego "
                + "o nagrody i premie uznaniowe (wiersz D10). Dla jednostek sprawozdawczych, dla których "
                + "uposażenie zasadnicze jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, "
                + "dla osób o symbolach zawodów - specjalności (wiersz B3):<br>112018<br>134502<br>"
                + "143113<br>213106<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>"
                + "231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>"
                + "od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>"
                + "od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 i  w klasie PKD=8542, powinna "
                + "zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7+D12-D10)] &lt; 8,6%"
                + " .</b></p>");
        // PKD is read from company and the rest from employee, so both must be present before any
        // current value is shown. If either one is null, only the rule text and the closing note
        // are output.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = "); sb.append(company.getPkd()); sb.append("<br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d12 = employee.getD12();
            double d13 = employee.getD13();
            // The denominator adds D12 to D7 before taking off D10, unlike the D7-D10 variant in
            // RD049/RD051. For example, D7=50000, D12=10000, D10=5000 and D13=4400 give
            // 100*4400/55000 = 8.0, below 8.6. If D7+D12 equals D10, the result is infinite or
            // NaN, not an exception.
            sb.append("100*[D13/(D7+D12-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 + d12 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD049_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Nie dotyczy pracowników o symbolach zawodów - specjalności (wiersz B3):</u></b> 112018, "
                + "134502, 143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, "
                + "243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, "
                + "od 343501 do 343990, od 352101 do 352190.<br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. powinno być mniejsze od 8,6% "
                + "wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody i premie uznaniowe (wiersz D10), "
                + "to powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7-D10)] &lt; 8,6%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d13 = employee.getD13();
            // With D7=50000, D10=5000 and D13=3600 the result is 100*3600/45000 = 8.0. D7 equal to
            // D10 gives an infinite or NaN result.
            sb.append("100*[D13/(D7-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD050_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako suma osobowego wynagrodzenia "
                + "zasadniczego oraz honorariów.</u></b><br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. nie powinno być "
                + "mniejsze niż 7,6%  wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody "
                + "i premie uznaniowe (wiersz D10). Dla jednostek sprawozdawczych, dla których uposażenie zasad"
                + "nicze jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, dla osób o symbolach zawodów - "
                + "specjalności (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do"
                + " 216304<br>od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101"
                + " do 264205<br>od 265101 do 265990<br>od 311801 do 311890<br>311911<br>od 343101 do "
                + "343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD = od 581 do 602, "
                + "900 i w  klasie PKD= 8542 powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7+D12-D10)] &gt; 7,6%"
                + " .</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = "); sb.append(company.getPkd()); sb.append("<br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d12 = employee.getD12();
            double d13 = employee.getD13();
            // This is the same expression as RD048, but the rule text requires the result to be
            // above 7,6 rather than below 8,6. Only the bounds in the text differ.
            sb.append("100*[D13/(D7+D12-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 + d12 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD051_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Nie dotyczy pracowników o symbolach zawodów - specjalności (wiersz B3):</u></b> 112018, "
                + "134502, 143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, "
                + "243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, "
                + "od 343501 do 343990, od 352101 do 352190.<br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. nie powinno być mniejsze "
                + "niż 7,6% wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody i premie uznaniowe"
                + " (wiersz D10).  Powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7-D10)] &gt; 7,6%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d13 = employee.getD13();
            // This is the same expression as RD049, with the lower bound 7,6 from the rule text
            // instead of the upper bound 8,6.
            sb.append("100*[D13/(D7-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD052_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wiersz D14 jest większy od zera, to kwota wypłat z tytułu udziału w zysku lub w nadwyżce "
                + "bilansowej w spółdzielniach za 2012 r. (wiersz D14) powinna być mniejsza od 10,0% wynagrodzenia osobowego "
                + "ogółem brutto za 2012 r.  Powinna być spełniona poniższa nierówność:<br><b>tj.:    100*(D14/D7) &lt; 10,0% .</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D14 = "); sb.append(employee.getD14String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d14 = employee.getD14();
            // D14=3000 and D7=40000 give 100*3000/40000 = 7.5, which is below 10,0.
            sb.append("100*(D14/D7) = "); sb.append((DoubleUtil.toString6(100.00 * (d14 / d7))));
            sb.append("</p>");
        }
        // This is the only closing note here that offers automatic acceptance of more than one
        // person by entering the six-digit occupation code. The others either require an
        // explanation or only allow acceptance.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna"
                + " więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD053_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Między przeciętną stawką godzinową wynagrodzenia osobowego brutto za październik 2012 roku "
                + "oraz przeciętną stawką godzinową wynagrodzenia osobowego brutto za rok 2012 pomniejszoną o nagrody "
                + "i premie uznaniowe (wiersz D10), powinna zachodzić następująca relacja:<br><b>tj.: "
                + "  65,0% &lt; 100*[C8/(C3+C5)]/[(D8-D10)/(D2+D4)] &lt; 175,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C3 = "); sb.append(employee.getC3String()); sb.append("<br>");
            sb.append("C5 = "); sb.append(employee.getC5String()); sb.append("<br>");
            sb.append("C8 = "); sb.append(employee.getC8String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D4 = "); sb.append(employee.getD4String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            // Java evaluates this left to right as (100 * C8/(C3+C5)) / ((D8-D10)/(D2+D4)), which
            // matches the bracketed formula in the rule text. For example, C8=4000 and C3+C5=160
            // give 25 per hour, and D8-D10=48000 and D2+D4=2000 give 24 per hour, so the result is
            // 100*25/24 ≈ 104.166667, inside the 65–175 band.
            sb.append("100*[C8/(C3+C5)]/[(D8-D10)/(D2+D4)] = "); sb.append(DoubleUtil.toString6(100.0 * (c8 / (c3 + c5)) / ((d8 - d10) / (d2 + d4))));
            sb.append("</p>");
        }
        // This closing note allows acceptance after checking and does not ask for an explanation.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD054_U() {
        StringBuilder sb = new StringBuilder();
        // C4, C12, D3, D11 and the B3 range are printed below so the reader can see whether the
        // rule applies, but this method does not test any of them.
        sb.append("<p><b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3)  oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Między stawką godzinową za pracę"
                + " w godzinach nadliczbowych w roku 2012 oraz stawką godzinową wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych), powinna zachodzić "
                + "następująca nierówność:<br><b>tj.:     59,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  200,1% </b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("C4 = "); sb.append(employee.getC4String()); sb.append("<br>");
            sb.append("C12 = "); sb.append(employee.getC12String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D3 = "); sb.append(employee.getD3String()); sb.append("<br>");
            sb.append("D5 = "); sb.append(employee.getD5String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D11 = "); sb.append(employee.getD11String()); sb.append("<br>");
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            // The same left-to-right evaluation as RD053 applies, but D5 replaces D4 in the hours.
            // A D3 of zero, which the rule text excludes, would still be computed here and produce
            // an infinite or NaN value.
            sb.append("100*(D11/D3)/[(D8-D10)/(D2+D5)] = "); sb.append(DoubleUtil.toString6(100.0 * (d11 / d3) / ((d8 - d10) / (d2 + d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD055_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy specjalności od 232001 do 235990 (wiersz B3)  oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Między stawką godzinową za pracę "
                + " w godzinach nadliczbowych w roku 2012 r. oraz stawką godzinową wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych), powinna zachodzić "
                + " następująca nierówność:<br><b>tj.:     89,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  110,1%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("C4 = "); sb.append(employee.getC4String()); sb.append("<br>");
            sb.append("C12 = "); sb.append(employee.getC12String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D3 = "); sb.append(employee.getD3String()); sb.append("<br>");
            sb.append("D5 = "); sb.append(employee.getD5String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D11 = "); sb.append(employee.getD11String()); sb.append("<br>");
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            // This is the same expression as RD054. Only the B3 range and the band in the rule
            // text differ (89,9–110,1 instead of 59,9–200,1), so any change to the formula has to
            // be made in both methods.
            sb.append("100*(D11/D3)/[(D8-D10)/(D2+D5)] = "); sb.append(DoubleUtil.toString6(100.0 * (d11 / d3) / ((d8 - d10) / (d2 + d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }


    /**
     * Builds the help page for this rule. The rule text is always shown, and the current-values
     * paragraph is added only when an employee is set. The operators are written as &lt; and &gt;
     * so that they render literally inside the HTML.
     */
    private String createRD056_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyjątkiem pracowników o specjalności od 221101 do 228990 oraz od 232001 do 235990 (wiersz B3) oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Stawka godzinowa za pracę  w godzinach nadliczbowych w roku 2012 powinna być co najmniej 1,5 razy większa od stawki godzinowej wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych) za pracę. Powinna zachodzić następująca nierówność:<br><b>tj.:     149,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  200,1%</b></p>");
        // With no employee, the page holds only the rule and the closing note.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D10 = ");
            sb.append(employee.getD10String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            sb.append("<br>100*(D11/D3)/[(D8-D10)/(D2+D5)] = ");
            // All operands are double, so a zero divisor yields Infinity or NaN rather than an
            // exception. Example: D2=160, D5=8, D8=4200, D10=840, D3=10, D11=300 gives a base rate
            // of 3360/168=20 and an overtime rate of 30, so 100*30/20 = 150, inside 149.9..200.1.
            sb.append(DoubleUtil.toString6(100.0*(d11/d3)/((d8-d10)/(d2+d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * RD057, RD058 and RD059 share one formula and differ only in the B3 specialty range and the
     * allowed percentage band: 65..150, 90..130 and 90..150.
     */
    private String createRD057_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników specjalności  od 221101 do 228990  (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      65,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  150,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            // This is the ratio of the October overtime rate to the yearly overtime rate, as a
            // percentage. Example: C12=330, C4=10, D11=300, D3=10 gives 100*33/30 = 110, inside
            // 65..150. A zero C4 or D3 produces Infinity or NaN, not an exception.
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD058_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników specjalności  od 232001 do 235990 (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      90,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  130,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD059_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyjątkiem pracowników  o specjalności od 221101 do 228990 oraz od 232001 do 235990  (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych  w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      90,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  150,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Unlike the rules that can be accepted, this page ends without the closing "can be accepted"
     * note.
     */
    private String createRD060() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie za 1 godzinę nadliczbową w październiku 2012 roku nie może być niższe niż 6,00 zł. Musi być spełniona poniższa nierówność:<br><b>tj.:       C12/C4 &gt; 6,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            sb.append("<br>C12/C4 = ");
            // The rule requires the October overtime pay per hour to exceed 6,00; for example,
            // C12=90 and C4=10 give 9. A zero C4 yields Infinity or NaN.
            sb.append(DoubleUtil.toString6(c12/c4));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Like RD060, this page has no closing acceptance note.
     */
    private String createRD061() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie za 1 godzinę nadliczbową w 2012 roku nie może być niższe niż 6,00 zł. Musi być spełniona poniższa nierówność:<br><b>tj.:        D11/D3 &gt; 6,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>D11/D3 = ");
            // This is the same per-hour check over the year; for example, D11=900 and D3=100 give
            // 9.
            sb.append(DoubleUtil.toString6(d11/d3));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD062_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy D5&gt;0.</u></b><br>Jeżeli wykazano liczbę dni urlopu wypoczynkowego (wiersz D6&gt;0), to powinien być wykazany czas nieprzepracowany opłacony przez zakład pracy (wiersz D5&gt;0). Powinna zachodzić poniższa nierówność:<br><b>tj.:        (C2/5)*D6-D5 &lt; C2/5</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D6 = ");
            // D6 is appended as the raw int from getD6, unlike the other rows, which use their
            // String getters.
            sb.append(employee.getD6());
            final double c2 = employee.getC2();
            final double d5 = employee.getD5();
            // D6 is an int day count; the other operands are double.
            final int d6 = employee.getD6();
            sb.append("<br>(C2/5)*D6-D5 = ");
            // This evaluates left to right as (C2/5.0)*D6-D5; the 5.0 keeps the division floating
            // point. Example: C2=168, D6=3, D5=100 gives 33.6*3-100 = 0.8, against a bound of C2/5
            // = 33.6.
            sb.append(DoubleUtil.toString6(c2/5.0*d6-d5));
            sb.append("<br>C2/5 = ");
            sb.append(DoubleUtil.toString6(c2/5.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD063_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy A1&gt;0 i A2&gt;0.</u></b><br>Liczba zatrudnionych spełniających warunki badania (pozycja A2) nie powinna różnić się od liczby pracujących (pozycja A1) o więcej niż 30%. Powinna być spełniona poniższa nierówność:<br><b>tj.:        (1-A2/A1)*100 &lt; 30%</b></p>");
        // This rule reads the company-level A rows, so it depends on company rather than employee.
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            final int a1 = company.getA1();
            final int a2 = company.getA2();
            sb.append("<br>(1-A2/A1)*100% = ");
            // The cast makes the division floating point; a plain int division would truncate
            // A2/A1 to 0 or 1. Example: A1=200, A2=150 gives (1-0.75)*100 = 25. Because of the
            // cast, A1=0 gives Infinity or NaN instead of an ArithmeticException.
            sb.append(DoubleUtil.toString6((1.0-(double)a2/a1)*100.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD064_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy C5&gt;0.</u></b><br>Czas nieprzepracowany ogółem (wiersz C5) nie powinien się różnić od czasu nieprzepracowanego opłaconego przez zakład pracy (wiersz C6) o więcej niż 30%. Powinna być spełniona poniższa nierówność:<br><b>tj.:        (1-C6/C5)*100 &lt; 30%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            sb.append("<br>(1-C6/C5)*100% = ");
            // Example: C5=40, C6=32 gives (1-0.8)*100 = 20, under the 30% bound. A zero C5 gives
            // NaN or -Infinity.
            sb.append(DoubleUtil.toString6((1.0-c6/c5)*100.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Like RD060, this page has no closing acceptance note.
     */
    private String createRD065() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy C5&gt;0 oraz D4&gt;0.</u></b><br>Czas nieprzepracowany nieopłacony przez zakład pracy w październiku (różnica wierszy: C5 - C6) nie może być większy niż czas nieprzepracowany nieopłacony przez zakład pracy wykazany w roku (różnica wierszy: D4 - D5). Musi być spełniona poniższa nierówność:<br><b>tj.:        (D4-D5)-(C5-C6) ≥ 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            final double d4 = employee.getD4();
            final double d5 = employee.getD5();
            sb.append("<br>(D4-D5)-(C5-C6) = ");
            // Example: D4=50, D5=30, C5=12, C6=4 gives 20-8 = 12, which meets the ≥ 0 rule.
            sb.append(DoubleUtil.toString6(d4-d5-(c5-c6)));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    // Wraps the message body in a styled HTML page headed by this error's name.
    private String createHtml(String message) {
        return createHtml(toString(), message);
    }

    /**
     * Strona HTML ze stylami komunikatów; bez nagłówka, gdy title jest null (wskazówki Tip).
     */
    static String createHtml(String title, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("<style type=\"text/css\">");
        sb.append("body {");
        sb.append("font-size: 9px;");
        sb.append("font-family: Verdana, Helvetica, Geneva, Arial, sans-serif;");
        sb.append("background-color: #ffffff;");
        sb.append("line-height: 1.6em;");
        sb.append("margin-top: 20px;");
        sb.append("margin-left: 20px;");
        sb.append("margin-right: 20px;");
        sb.append("margin-bottom: 20px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("h1 {");
        sb.append("font-size: 12px;");
        sb.append("margin-top: 0px;");
        sb.append("margin-left: 0px;");
        sb.append("margin-right: 0px;");
        sb.append("margin-bottom: 0px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("p {");
        sb.append("margin-top: 20px;");
        sb.append("margin-left: 0px;");
        sb.append("margin-right: 0px;");
        sb.append("margin-bottom: 0px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("span.bold {");
        sb.append("font-weight: bold;");
        sb.append("}");
        sb.append("span.italic {");
        sb.append("font-style: italic;");
        sb.append("}");
        sb.append("span.underline {");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.bold_italic {");
        sb.append("font-weight: bold;");
        sb.append("font-style: italic;");
        sb.append("}");
        sb.append("span.bold_underline {");
        sb.append("font-weight: bold;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.italic_underline {");
        sb.append("font-style: italic;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.bold_italic_underline {");
        sb.append("font-weight: bold;");
        sb.append("font-style: italic;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("p.expression {");
        sb.append("font-weight: bold;");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("p.values {");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("table {");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("th, td {");
        sb.append("padding-left: 50px;");
        sb.append("}");
        sb.append("</style>");
        sb.append("</head>");
        sb.append("<body>");
        if (title != null) {
            sb.append("<h1>");
            sb.append(title);
            sb.append("</h1>");
        }
        sb.append(message);
        sb.append("</body>");
        sb.append("</html>");
        return sb.toString();
    }

    /**
     * Jednowierszowy tekst błędu (kolumna "Komunikat"): pierwszy akapit komunikatu HTML bez znaczników.
     */
    public final String getMessage() {
        String html = getHTMLMessage();
        int start = html.indexOf("<p", html.indexOf("</h1>"));
        int end = html.indexOf("</p>", start);
        if (start < 0 || end < 0) {
            return toString();
        }
        return html.substring(start, end).replaceAll("<br>", " ").replaceAll("<[^>]*>", "")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&")
                .replaceAll("\\s+", " ").trim();
    }

    /**
     * Returns the constant LD662_U.
     */
    public static ErrorId getSpecialErrorId() {
        return LD662_U;
    }

    /**
     * Every note is accepted, including null and empty ones. Because the method is final,
     * constants cannot override this.
     */
    public final boolean isNoteValid(String note) {
        return true;
    }

    /**
     * Returns an empty string unless both company and employee are set, so callers then append no
     * values paragraph at all.
     */
    private String createB3PkdCurrentMessage() {
        if (company == null || employee == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<p class=\"values\">");
        sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
        sb.append("B3 = ");
        sb.append(employee.getB3String());
        sb.append("<br>PKD = ");
        sb.append(company.getPkd());
        sb.append("</p>");
        return sb.toString();
    }

    /**
     * This does the same as createB3PkdCurrentMessage but also adds the FW row. It needs both
     * company and employee set.
     */
    private String createB3PkdFwCurrentMessage() {
        if (company == null || employee == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<p class=\"values\">");
        sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
        sb.append("B3 = ");
        sb.append(employee.getB3String());
        sb.append("<br>PKD = ");
        sb.append(company.getPkd());
        sb.append("<br>FW = ");
        sb.append(company.getFw());
        sb.append("</p>");
        return sb.toString();
    }

    /**
     * The switch has only a default branch, so every constant prints as its declared name.
     */
    @Override
    public String toString() {
        switch (this) {
        default:
            return super.toString();
        }
    }
}
