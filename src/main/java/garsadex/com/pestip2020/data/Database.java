/*
 * Builds in-memory lists of game tips, formation write-ups and numbered guides from literal text,
 * drawable resource ids and numbers. Nothing is read from storage, and each list getter builds a
 * new list on every call. Each tips getter first points the shared static tips field at a fresh
 * ArrayList, appends TipsData entries in id order, and returns that same list. The formation and
 * guide getters fill local lists of GuideGame instead. getFormationImage maps a position to a
 * drawable id. No call needs another to have run first.
 */
package garsadex.com.pestip2020.data;

import garsadex.com.pestip2020.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This is database will hold tips information for attacking,defense, Free kick,corner,
 * Goalkeeper,skill and formation we use static functions that return list of object
 */
public class Database
{
    /**
     * Refers to the list built most recently by any of the seven tips getters, because each of
     * them assigns a new ArrayList here before adding entries. After getSkillTips runs, for
     * example, this field holds the skill list even if a caller still holds the attack list from
     * an earlier call. That earlier list is not cleared or changed, because the field is
     * reassigned rather than emptied, so callers keep whatever list they were handed.
     */
    private static List<TipsData> tips;
    private static List<GuideGame> formation;

    //region  getAttackTips
    public static List<TipsData> getAttackTips()
    {
        // Points the shared tips field at a new empty list, appends fifteen attack entries with
        // ids 101 to 115, and returns that list. Every entry follows one recipe: a four-string
        // text row and an icon row for the pt/pi pair, the same for the xt/xi pair, then the
        // TipsData constructor. Its arguments are the id, a boolean, two identical name strings, a
        // description, a card line, the four rows and a trailing number. Two calls return two
        // separate lists built from the same literals.
        tips = new ArrayList<>();
        // Arrays.asList returns a fixed-size list backed by its array, so set works but add or
        // remove throws UnsupportedOperationException. Any code that wants to grow one of these
        // rows must copy it into a new list first. Each text row in this file has four strings,
        // with empty strings in slots that carry no wording; here only slot 1 has text.
        List<String> pt1 = Arrays.asList("", "Press after passing", "","");
        // Icon rows are not padded like the text rows. This one holds a single drawable id, while
        // entries such as 114 and 115 hold two, so the number of icons in an entry is independent
        // of its four text slots.
        List<Integer> pi1 = Arrays.asList(R.drawable.b_xpr2);
        List<String> xt1 = Arrays.asList("", "Press after passing", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_aprt);
        // Id 101 passes true as its second argument, as do 102 and 103; from 104 to the end of
        // this list every entry passes false. The trailing number is 5 for 101 to 109.
        tips.add(new TipsData(101, true, "Pass And Move", "Pass And Move", "Player will run forward towards the goal after passing the ball", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        // From this entry on, most attack text rows start with "Hold" in slot 0, and the remaining
        // slots are empty unless the entry needs a further instruction.
        List<String> pt2 = Arrays.asList("Hold", "", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_r2po);
        List<String> xt2 = Arrays.asList("Hold", "", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_rlpb);
        // The sixth argument stores the whole card line with its own prefix, so no code in this
        // method joins a label to a value; the same holds for every entry in the file.
        tips.add(new TipsData(102, true, "High Pass", "High Pass", "Player will deliver a high pass to a teammate. You can advantage of your players height with this pass", "Skill Card: None",pt2,pi2,xt2,xi2,5));

        List<String> pt3 = Arrays.asList("Hold", "", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_wl1po);
        List<String> xt3 = Arrays.asList("Hold", "", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_lbpb);
        tips.add(new TipsData(103, true, "Early Cross", "Early Cross", "Player will deliver a early cross in th box", "Shill Card: None",pt3,pi3,xt3,xi3,5));

        List<String> pt4 = Arrays.asList("Hold", "", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_l1popo);
        List<String> xt4 = Arrays.asList("Hold", "", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_lbpbpb);
        tips.add(new TipsData(104, false, "Early Low Cross", "Early Low Cross", "Player will deliver a early low cross in th box", "Shill Card: None",pt4,pi4,xt4,xi4,5));

        List<String> pt5 = Arrays.asList("Hold", "", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_l1pr2po);
        List<String> xt5 = Arrays.asList("Hold", "", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_lbprtpb);
        tips.add(new TipsData(105, false, "Early High Cross", "Early High Cross", "Player will deliver a early high cross in th box", "Shill Card: None",pt5,pi5,xt5,xi5,5));

        // Slots 0 and 1 both carry wording here, as they do for 108 to 113. Slots 2 and 3 stay
        // empty until entry 114.
        List<String> pt6 = Arrays.asList("Hold", "Long press for distant teammate", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_l1pt);
        List<String> xt6 = Arrays.asList("Hold", "Long press for distant teammate", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_lbpy);
        tips.add(new TipsData(106, false, "Chipped Through Pass", "Chipped Through Pass", "Player will perform a chipped pass", "Shill Card: None",pt6,pi6,xt6,xi6,5));

        List<String> pt7 = Arrays.asList("Hold", "", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_l1pxpt);
        List<String> xt7 = Arrays.asList("Hold", "", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_lbpypa);
        tips.add(new TipsData(107, false, "Dynamic One Tow Pass", "Dynamic One Tow Pass", "Player will pass the ball to his teammate who then return a low pass quick touch", "Shill Card: None",pt7,pi7,xt7,xi7,5));

        List<String> pt8 = Arrays.asList("Hold", "(Release  LStick while dribbling)", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_r1);
        List<String> xt8 = Arrays.asList("Hold", "(Release  LStick while dribbling)", "","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_rb);
        tips.add(new TipsData(108, false, "Stop Ball", "Stop Ball", "Player will stop dribbling the ball to stop", "Shill Card: None",pt8,pi8,xt8,xi8,5));

        // Drawable ids are plain ints from R, so one id can back several entries. Entries 109 and
        // 110 here both use b_r2 and b_rt, and defense entry 206 and free-kick entry 404 use the
        // same pair.
        List<String> pt9 = Arrays.asList("Hold", "(Release the LStick)", "","");
        List<Integer> pi9 = Arrays.asList(R.drawable.b_r2);
        List<String> xt9 = Arrays.asList("Hold", "(Release the LStick)", "","");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_rt);
        tips.add(new TipsData(109, false, "Stop Ball And Face Goal", "Stop Ball And Face Goal", "Player will stop the ball and face apposition's goal", "Shill Card: None",pt9,pi9,xt9,xi9,5));

        List<String> pt10 = Arrays.asList("Hold", "Before receiving player traps the ball", "","");
        List<Integer> pi10 = Arrays.asList(R.drawable.b_r2);
        List<String> xt10 = Arrays.asList("Hold", "Before receiving player traps the ball", "","");
        List<Integer> xi10 = Arrays.asList(R.drawable.b_rt);
        // Entry 110 is the first attack entry whose trailing number is 10 rather than 5. Through
        // this list the value rises in steps and never falls: 5 for 101 to 109, 10 for 110 to 113,
        // and 15 for 114 and 115.
        tips.add(new TipsData(110, false, "Prefect Trap", "Prefect Trap", "Player will control the ball close to his feed", "Shill Card: None",pt10,pi10,xt10,xi10,10));

        // The rows of entry 111 match those of defense entry 211: the same "Hold", "Hold" text and
        // the same icon pair. Each method builds its own list objects, so changing one entry's
        // rows leaves the other unchanged.
        List<String> pt11 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> pi11 = Arrays.asList(R.drawable.b_r1pr2);
        List<String> xt11 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> xi11 = Arrays.asList(R.drawable.b_rbprt);
        tips.add(new TipsData(111, false, "Supper Cancel", "Supper Cancel", "This is use to override your player A.I and take full control of your player", "Shill Card: None",pt11,pi11,xt11,xi11,10));

        // The pt and xt rows usually hold equal strings, but here slot 1 differs ("Double Tap R1"
        // against "Double Tap RB"). Edits to one row therefore have to be copied by hand to the
        // other where they should match.
        List<String> pt12 = Arrays.asList("Hold", "Double Tap R1", "","");
        List<Integer> pi12 = Arrays.asList(R.drawable.b_r1pr1);
        List<String> xt12 = Arrays.asList("Hold", "Double Tap RB", "","");
        List<Integer> xi12 = Arrays.asList(R.drawable.b_rbprb);
        tips.add(new TipsData(112, false, "Supper Dash", "Supper Dash", "Player will kick the ball further in front of his foot and chase it down", "Shill Card: None",pt12,pi12,xt12,xi12,10));

        List<String> pt13 = Arrays.asList("Hold", "Flip RS towards your teammate", "","");
        List<Integer> pi13 = Arrays.asList(R.drawable.b_l1ppd);
        List<String> xt13 = Arrays.asList("Hold", "Flip RS towards your teammate", "","");
        List<Integer> xi13 = Arrays.asList(R.drawable.b_lbppd);
        tips.add(new TipsData(113, false, "Teammate Control(Assisted)", "Teammate Control(Assisted)", "You can control player that is off the ball to make run towards the opposition's goal", "Shill Card: None",pt13,pi13,xt13,xi13,10));

        // Entry 114 is the first in this list to use a third text slot ("Flick") and a second
        // icon, r_stick_only. That second icon is the same in both the pi and xi rows.
        List<String> pt14 = Arrays.asList("Hold", "Flip RS towards your teammate", "Flick","");
        List<Integer> pi14 = Arrays.asList(R.drawable.b_l1ppd,R.drawable.r_stick_only);
        List<String> xt14 = Arrays.asList("Hold", "Flip RS towards your teammate","Flick","");
        List<Integer> xi14 = Arrays.asList(R.drawable.b_lbppd,R.drawable.r_stick_only);
        tips.add(new TipsData(114, false, "Teammate Control(Manual)", "Teammate Control(Manual)", "You can control player that is off the ball to make run towards the opposition's goal", "Shill Card: None",pt14,pi14,xt14,xi14,15));


        // Entry 115 pairs two icons per row with text whose slot 1 reads "or Hold". It is the only
        // attack entry whose card line names a card instead of ending in "None".
        List<String> pt15 = Arrays.asList("Hold", "or Hold", "","");
        List<Integer> pi15 = Arrays.asList(R.drawable.b_x, R.drawable.b_r2pt);
        List<String> xt15 = Arrays.asList("Hold", "or Hold","","");
        List<Integer> xi15 = Arrays.asList(R.drawable.b_a, R.drawable.b_rtpy);
        tips.add(new TipsData(115, false, "No Look Pass", "No Look Pass", "Player will pass the ball to a teammate without looking. This normally tricks opposing team A.I.", "Skill Card: No Look Pass", pt15, pi15, xt15,xi15,15));

        // Returns the list the tips field now refers to. A later call to any tips getter reassigns
        // the field but does not touch this returned list.
        return tips;
    }
    //endregion

    public static List<TipsData> getDefenseTips()
    {
        // Follows the same recipe as getAttackTips and produces twelve defensive entries, ids 201
        // to 212. It reassigns the shared tips field first, so whatever list was stored there
        // before, such as the attack list, is no longer referenced by the field.
        tips = new ArrayList<>();
        // Entry 201 is another place where the pt and xt wording differs: "Double Tap Cross(x)" in
        // pt1 against "Double Tap (A)" in xt1. Both rows still have four slots with the text in
        // slot 1.
        List<String> pt1 = Arrays.asList("", "Double Tap Cross(x)", "","");
        List<Integer> pi1 = Arrays.asList(R.drawable.b_xpx);
        List<String> xt1 = Arrays.asList("", "Double Tap (A)","", "");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_apa);
        // In this list only 201 and 202 pass true. The trailing number is 5 for 201 to 205, 10 for
        // 206 and 207, and 15 for 208 to 212.
        tips.add(new TipsData(201, true, "Tackle", "Tackle", "Player will stick a leg out to win the ball", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        List<String> pt2 = Arrays.asList("Press", "", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_o);
        List<String> xt2 = Arrays.asList("Press", "", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_b);
        tips.add(new TipsData(202, true, "Slide Tackle", "Slide Tackle", "Player will extend one lwg completely to push the ball away from the opposition", "Skill Card: None",pt2,pi2,xt2,xi2,5));

        // Entries 203 and 208 carry identical rows ("Hold" with b_s and b_xx). They differ only in
        // id, names, description and trailing number.
        List<String> pt3 = Arrays.asList("Hold", "", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_s);
        List<String> xt3 = Arrays.asList("Hold", "","", "");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_xx);
        tips.add(new TipsData(203, false, "1 Com Pressure", "1 Com Pressure", "The A.I will pressure the opponent", "Skill Card: None",pt3,pi3, xt3,xi3,5));

        // Entry 204 leaves slot 0 empty and puts all its wording in slot 1. Its icons, b_sps and
        // b_xxpxx, are the same ids that free-kick entry 408 uses with different text.
        List<String> pt4 = Arrays.asList("","Double Tap And Hold", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_sps);
        List<String> xt4 = Arrays.asList("","Double Tap And Hold","", "");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_xxpxx);
        tips.add(new TipsData(204, false, "2 Com Pressure", "2 Com Pressure", "Two Com A.I will pressure the opponent", "Skill Card: None",pt4,pi4,xt4,xi4, 5));

        List<String> pt5 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_rtpx);
        List<String> xt5 = Arrays.asList("Hold", "Hold","", "");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_rbpa);
        tips.add(new TipsData(205, false, "Apply Pressure", "Apply Pressure", "Player will apply pressure to the opponent", "Skill Card: None",pt5,pi5, xt5,xi5, 5));

        List<String> pt6 = Arrays.asList("Hold", "", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_r2);
        List<String> xt6 = Arrays.asList("Hold", "","", "");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_rt);
        tips.add(new TipsData(206, false, "Jockeying", "Jockeying", "Player will try to deny the opposition time and space", "Skill Card: None",pt6,pi6, xt6,xi6,10));

        List<String> pt7 = Arrays.asList("Hold", "", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_x);
        List<String> xt7 = Arrays.asList("Hold", "","", "");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_a);
        tips.add(new TipsData(207, false, "Pressure", "Pressure", "Player will pressure the opponent for the ball", "Skill Card: None",pt7,pi7, xt7,xi7,10));

        List<String> pt8 = Arrays.asList("Hold", "", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_s);
        List<String> xt8 = Arrays.asList("Hold", "","", "");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_xx);
        tips.add(new TipsData(208, false, "Clear Ball", "Clear Ball", "Player will clear the ball from his goal area", "Skill Card: None",pt8,pi8, xt8,xi8,15));

        // Entry 209 is the first defensive entry at 15. Its single icon per row still pairs with a
        // one-word "Hold" in slot 0.
        List<String> pt9 = Arrays.asList("Hold", "", "","");
        List<Integer> pi9 = Arrays.asList(R.drawable.b_r2ppd);
        List<String> xt9 = Arrays.asList("Hold", "","", "");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_rtppd);
        tips.add(new TipsData(209, false, "Control Player While Ball in Flight", "Control Player While Ball in Flight", "The player is able to play accurate passes over long distance", "Skill Card: None",pt9,pi9, xt9,xi9,15));


        // Slot 0 is empty here and slot 1 carries the whole instruction, the reverse of the
        // neighbouring entries, which put "Hold" first.
        List<String> pt10 = Arrays.asList("", "Press 2 time", "","");
        List<Integer> pi10 = Arrays.asList(R.drawable.b_r);
        List<String> xt10 = Arrays.asList("", "Press 2 time", "","");
        List<Integer> xi10 = Arrays.asList(R.drawable.b_rx);
        tips.add(new TipsData(210, false, "Team Offside Trap", "Team Offside Trap", "The team will set up an offside trap", "Skill Card: None",pt10,pi10, xt10,xi10,15));

        List<String> pt11 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> pi11 = Arrays.asList(R.drawable.b_r1pr2);
        List<String> xt11 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> xi11 = Arrays.asList(R.drawable.b_rbprt);
        tips.add(new TipsData(211, false, "Super Cancel", "Super Cancel", "Super cancel will override your player A.I.", "Skill Card: None",pt11,pi11, xt11,xi11,15));


        List<String> pt12 = Arrays.asList("Hold", "OR", "Hold","");
        List<Integer> pi12 = Arrays.asList(R.drawable.b_r1pr2);
        List<String> xt12 = Arrays.asList("Hold", "OR","Hold", "");
        List<Integer> xi12 = Arrays.asList(R.drawable.b_l,R.drawable.b_r);
        tips.add(new TipsData(212, false, "Defensive Line", "Defensive Line", "Control how far up field your defense will play", "Skill Card: None",pt12,pi12, xt12,xi12,15));

        // Returns the defensive list. The tips field keeps referring to it until the next tips
        // getter reassigns the field.
        return tips;
    }

    /**
     * Builds twelve shooting entries, ids 301 to 312, using the same shared-field pattern as the
     * other tips getters. Only 301 and 302 pass true.
     */
    public static List<TipsData>getShootTips()
    {
        tips = new ArrayList<>();
        // Entries 301 to 307 all use the single icons b_s and b_x, so the slot 1 text is what
        // distinguishes their rows. 301 to 305 and 307 leave slot 0 empty, while 306 puts "Hold"
        // there.
        List<String> pt1 = Arrays.asList("", "Press early from a cross", "","");
        List<Integer> pi1 = Arrays.asList(R.drawable.b_s);
        List<String> xt1 = Arrays.asList("", "Press early from a cross", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_x);
        // The card line varies in this list. 301 and 308 to 311 keep "None", 302 and 303 share one
        // named card, 304 to 306 share another, and 307 and 312 each name their own.
        tips.add(new TipsData(301, true, "Downward Header", "Downward Header", "Player will preform a downward header.", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        List<String> pt2 = Arrays.asList("", "Press while ball in air and behind player", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_s);
        List<String> xt2 = Arrays.asList("", "Press while ball in air and behind player", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(302, true, "Scorpion Shot", "Scorpion Shot", "Player will preform a Scorpion Shot.", "Skill Card: Heel Trick",pt2,pi2,xt2,xi2,5));

        List<String> pt3 = Arrays.asList("", "Press while facing away from goal", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_s);
        List<String> xt3 = Arrays.asList("", "Press while facing away from goal", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(303, false, "Hold Shot", "Hold Shot", "Player will preform a tricky hols shot.", "Skill Card: Heel Trick",pt3,pi3,xt3,xi3,5));

        List<String> pt4 = Arrays.asList("", "Press when ball is dropping", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_s);
        List<String> xt4 = Arrays.asList("", "Press when ball is dropping", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(304, false, "Dipping Shot(Air)", "Dipping Shot(Air)", "Player will strike a dipping shot towards goal.(The ball mus be dropping)", "Skill Card: Dipping Shoot",pt4,pi4,xt4,xi4,5));

        List<String> pt5 = Arrays.asList("", "Press while stationary", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_s);
        List<String> xt5 = Arrays.asList("", "Press while stationary", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(305, false, "Dipping Shot(Stationary)", "Dipping Shot(Stationary)", "Player will platform a dipping shot from a stationary position.knock ball forward for more dipping effect.", "Skill Card: Dipping Shoot",pt5,pi5,xt5,xi5,5));

        List<String> pt6 = Arrays.asList("Hold", "Press when ball is dropping", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_s);
        List<String> xt6 = Arrays.asList("Hold", "Press when ball is dropping", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(306, false, "Acrobatic Shot", "Acrobatic Shot", "Player will platform a valley of bicycle kick shot.", "Skill Card: Dipping Shoot",pt6,pi6,xt6,xi6,10));

        List<String> pt7 = Arrays.asList("", "shot with power", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_s);
        List<String> xt7 = Arrays.asList("", "shot with power", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_x);
        tips.add(new TipsData(307, false, "Rise Shot", "Rise Shot", "Player will platform a Rise shot.", "Skill Card: Rising Shoot",pt7,pi7,xt7,xi7,10));

        // Entry 308 is the first shooting entry with a different icon pair, b_pdps and b_pdpx, and
        // a "Quick tap" instruction in slot 1.
        List<String> pt8 = Arrays.asList("", "Quick tap", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_pdps);
        List<String> xt8 = Arrays.asList("", "Quick tap", "","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_pdpx);
        tips.add(new TipsData(308, false, "Ground Shot", "Ground Shot", "Player will platform a low shot toward the goal.", "Skill Card: None",pt8,pi8,xt8,xi8,10));

        List<String> pt9 = Arrays.asList("Hold", "Quick tap", "","");
        // Entries 309, 310 and 312 share the icon pair b_r2ps and b_rtpx and the "Hold" in slot 0.
        // 309 adds "Quick tap" in slot 1. 310 and 312 have identical rows and differ only in
        // names, description, card line and trailing number.
        List<Integer> pi9 = Arrays.asList(R.drawable.b_r2ps);
        List<String> xt9 = Arrays.asList("Hold", "Quick tap", "","");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_rtpx);
        tips.add(new TipsData(309, false, "Curled Ground Shot", "Curled Ground Shot", "Player will strike curled low shot toward the goal.", "Skill Card: None",pt9,pi9,xt9,xi9,10));

        List<String> pt10 = Arrays.asList("Hold", "", "","");
        List<Integer> pi10 = Arrays.asList(R.drawable.b_r2ps);
        List<String> xt10 = Arrays.asList("Hold", "", "","");
        List<Integer> xi10 = Arrays.asList(R.drawable.b_rtpx);
        tips.add(new TipsData(310, false, "High Curled Shot", "High Curled Shot", "Player will strike curled shot toward the goal.", "Skill Card: None",pt10,pi10,xt10,xi10,15));

        List<String> pt11 = Arrays.asList("Hold", "", "","");
        List<Integer> pi11 = Arrays.asList(R.drawable.b_l2ps);
        List<String> xt11 = Arrays.asList("Hold", "", "","");
        List<Integer> xi11 = Arrays.asList(R.drawable.b_ltpx);
        tips.add(new TipsData(311, false, "Manual Controlled Shot", "Manual Controlled Shot", "User have full control over the direction of the shot", "Skill Card: None",pt11,pi11,xt11,xi11,15));

        List<String> pt12 = Arrays.asList("Hold", "", "","");
        List<Integer> pi12 = Arrays.asList(R.drawable.b_r2ps);
        List<String> xt12 = Arrays.asList("Hold", "", "","");
        List<Integer> xi12 = Arrays.asList(R.drawable.b_rtpx);
        // Trailing numbers in this list are 5 for 301 to 305, 10 for 306 to 309, 15 for 310 and
        // 311, and 20 for 312. Reading top down, 312 is the first entry in the file that reaches
        // 20.
        tips.add(new TipsData(312, false, "Trivela Shot", "Trivela Shot", "Player will user the outside of his foot to perform a curled shot.", "Skill Card: Outside Curled",pt12,pi12,xt12,xi12,20));

        // Returns the shooting list. The field now refers to it, replacing the list stored there
        // before.
        return tips;
    }

    /**
     * Builds nine free-kick entries, ids 401 to 409, after reassigning the shared tips field. 401
     * and 402 pass true. The trailing numbers are 5 for 401 to 404, 10 for 405 to 407, 15 for 408
     * and 20 for 409.
     */
    public static List<TipsData> getFreeKickTips()
    {
        tips = new ArrayList<>();
        // Entries 401 and 402 use the same long slot 1 text in both rows. They differ in their
        // icons (b_x and b_a against b_o and b_b), names and descriptions.
        List<String> pt1 = Arrays.asList("", "Press ans hols when the player about to take the free kick", "","");
        List<Integer> pi1 = Arrays.asList(R.drawable.b_x);
        List<String> xt1 = Arrays.asList("", "Press ans hols when the player about to take the free kick", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_a);
        tips.add(new TipsData(401, true, "Wall Stand", "Wall Stand", "Will defending, Players that make up the wall will instead of jumping", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        List<String> pt2 = Arrays.asList("", "Press ans hols when the player about to take the free kick", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_o);
        List<String> xt2 = Arrays.asList("", "Press ans hols when the player about to take the free kick", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_b);
        tips.add(new TipsData(402, true, "Wall Jump", "Wall Jump", "Will defending, Players that make up the wall will jump to back the shot", "Skill Card: None",pt2,pi2,xt2,xi2,5));

        // Entry 403 keeps slot 0 empty and puts "Hold" in slot 1, unlike 404 to 409, which put
        // "Hold" in slot 0.
        List<String> pt3 = Arrays.asList("", "Hold", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_tuch);
        List<String> xt3 = Arrays.asList("", "Hold", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_xw);
        tips.add(new TipsData(403, false, "Change Freekick Taker", "Change Freekick Taker", "Change the kicker on the ball", "Skill Card: None",pt3,pi3,xt3,xi3,5));

        // Entry 404 fills two text slots but has one icon per row. It reuses the b_r2 and b_rt ids
        // already used by attack entries 109 and 110.
        List<String> pt4 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_r2);
        List<String> xt4 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_rt);
        tips.add(new TipsData(404, false, "Fixed Trajectory And Power", "Fixed Trajectory And Power", "This allows user to fixed the shot's power and direction.", "Skill Card: None",pt4,pi4,xt4,xi4,5));

        List<String> pt5= Arrays.asList("Hold", "", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_spxplr);
        List<String> xt5 = Arrays.asList("Hold", "", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_ltpxpa);
        tips.add(new TipsData(405, false, "Trick Free Kick", "Trick Free Kick", "A kicker will face the shot", "Skill Card: None",pt5,pi5,xt5,xi5,10));

        List<String> pt6= Arrays.asList("Hold", "", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_l1px);
        List<String> xt6 = Arrays.asList("Hold", "", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_lbpa);
        tips.add(new TipsData(406, false, "1st Freekick Taker lay off ball", "1st Freekick Taker lay off ball", "1st kicker player lay off the lay to a teammate", "Skill Card: None",pt6,pi6,xt6,xi6,10));

        List<String> pt7= Arrays.asList("Hold", "", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_l2ps);
        List<String> xt7 = Arrays.asList("Hold", "", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_rtpx);
        tips.add(new TipsData(407, false, "2nd Freekick Taker lay off ball", "2nd Freekick Taker lay off ball", "2ndh kicker player will take the shot", "Skill Card: None",pt7,pi7,xt7,xi7,10));

        // Entry 408 reuses the icon ids b_sps and b_xxpxx of defense entry 204, paired here with a
        // "Hold" in slot 0 instead of an instruction in slot 1.
        List<String> pt8= Arrays.asList("Hold", "", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_sps);
        List<String> xt8 = Arrays.asList("Hold", "", "","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_xxpxx);
        tips.add(new TipsData(408, false, "Knuckle Shot", "Knuckle Shot", "The kicker will platform a knuckle shot", "Skill Card: None",pt8,pi8,xt8,xi8,15));

        List<String> pt9= Arrays.asList("Hold", "", "","");
        List<Integer> pi9 = Arrays.asList(R.drawable.b_l1pu);
        List<String> xt9 = Arrays.asList("Hold", "", "","");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_lbpu);
        tips.add(new TipsData(409, false, "Call Second Freekick Taker", "Call Second Freekick Taker", "A player will jone the free kick set place.", "Skill Card: None",pt9,pi9,xt9,xi9,20));

        // Returns nine entries in id order. For example, getFreeKickTips().size() is 9 and get(0)
        // is the entry with id 401, because entries are appended in that order.
        return tips;
    }

    /**
     * Builds fourteen corner entries, ids 501 to 514, after reassigning the shared field. 501 to
     * 503 pass true. The trailing numbers are 5 for 501 to 506, 10 for 507 to 509, 15 for 510 to
     * 512 and 20 for 513 and 514.
     */
    public static List<TipsData>getCornerTips()
    {
        tips = new ArrayList<>();
        // Entries 501 and 502 both use the single icons b_l and b_lx. Their text rows differ: 501
        // puts "Press" in slot 0, while 502 leaves slot 0 empty and writes its instruction in slot
        // 1.
        List<String> pt1= Arrays.asList("Press", "", "","");
        List<Integer> pi1 = Arrays.asList(R.drawable.b_l);
        List<String> xt1 = Arrays.asList("Press", "", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_lx);
        tips.add(new TipsData(501, true, "Toggle Corner Kick Defensive Strategies", "Toggle Corner Kick Defensive Strategies", "Select from three corner defensive tactics", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        List<String> pt2= Arrays.asList("", "Press left during a corner kick", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_l);
        List<String> xt2 = Arrays.asList("", "Press left during a corner kick", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_lx);
        tips.add(new TipsData(502, true, "Corner Kick Set Piece Strategies", "Corner Kick Set Piece Strategies", "This will bring up a selection of corner kick strategies", "Skill Card: None",pt2,pi2,xt2,xi2,5));

        // From 503, the "Press", "then" text rows pair with two icons each. This holds for 503 to
        // 509 and 511 to 514, while 510 keeps a single icon.
        List<String> pt3= Arrays.asList("Press", "then", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_l,R.drawable.b_u);
        List<String> xt3 = Arrays.asList("Press", "then", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_lx,R.drawable.b_ux);
        tips.add(new TipsData(503, true, "Corner Kick Strategy(Dash)", "Corner Kick Strategy(Dash)", "Player will run towards the incoming corner kick.", "Skill Card: None",pt3,pi3,xt3,xi3,5));

        List<String> pt4= Arrays.asList("Press", "then", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_l,R.drawable.b_r);
        List<String> xt4 = Arrays.asList("Press", "then", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_lx,R.drawable.b_rx);
        tips.add(new TipsData(504, false, "Corner Kick Strategy(For Post)", "Corner Kick Strategy(For Post)", "Player will move closer to the far post", "Skill Card: None",pt4,pi4,xt4,xi4,5));

        List<String> pt5= Arrays.asList("Press", "then", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_l,R.drawable.b_d);
        List<String> xt5 = Arrays.asList("Press", "then", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_lx,R.drawable.b_dx);
        tips.add(new TipsData(505, false, "Corner Kick Strategy(6 Yard)", "Corner Kick Strategy(6 Yard)", "Player will move closer to the 6 yard box", "Skill Card: None",pt5,pi5,xt5,xi5,5));

        List<String> pt6= Arrays.asList("Press", "then", "","");
        // An icon row may repeat a drawable id. Arrays.asList accepts duplicates, and 506, 508 and
        // 512 each list the same id twice.
        List<Integer> pi6 = Arrays.asList(R.drawable.b_l,R.drawable.b_l);
        List<String> xt6 = Arrays.asList("Press", "then", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_lx,R.drawable.b_lx);
        tips.add(new TipsData(506, false, "Corner Kick Strategy(Trainer)", "Corner Kick Strategy(Trainer)", "Player will arrange for the trainer strategy", "Skill Card: None",pt6,pi6,xt6,xi6,5));

        List<String> pt7= Arrays.asList("Press", "then", "","");
        // Entries 503 and 507 have identical pt, pi, xt and xi rows, as do 504 and 509, and 506
        // and 508. Each pair differs only in id, flag, names, description and trailing number.
        List<Integer> pi7 = Arrays.asList(R.drawable.b_l,R.drawable.b_u);
        List<String> xt7 = Arrays.asList("Press", "then", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_lx,R.drawable.b_ux);
        tips.add(new TipsData(507, false, "Corner Kick Strategy(Defensive Mixed)", "Corner Kick Strategy(Defensive Mixed)", "Mixing man marking and zonal tactics", "Skill Card: None",pt7,pi7,xt7,xi7,10));

        List<String> pt8= Arrays.asList("Press", "then", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_l,R.drawable.b_l);
        List<String> xt8 = Arrays.asList("Press", "then", "","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_lx,R.drawable.b_lx);
        tips.add(new TipsData(508, false, "Corner Kick Strategy(Defensive Man To Man)", "Corner Kick Strategy(Defensive Man To Man)", "Defenders will mark opposing attacking players in box.", "Skill Card: None",pt8,pi8,xt8,xi8,10));

        List<String> pt9= Arrays.asList("Press", "then", "","");
        List<Integer> pi9 = Arrays.asList(R.drawable.b_l,R.drawable.b_r);
        List<String> xt9 = Arrays.asList("Press", "then", "","");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_lx,R.drawable.b_rx);
        tips.add(new TipsData(509, false, "Corner Kick Strategy(Defensive Zonal)", "Corner Kick Strategy(Defensive Zonal)", "Each player will assign to an area of th bos to defend his zone", "Skill Card: None",pt9,pi9,xt9,xi9,10));

        // Entry 510 puts a full sentence in slot 1 and has a single icon per row, unlike the
        // two-icon entries on either side of it.
        List<String> pt10= Arrays.asList("Press", "This will bring up a selection of short tactic", "","");
        List<Integer> pi10 = Arrays.asList(R.drawable.b_r);
        List<String> xt10 = Arrays.asList("Press", "This will bring up a selection of short tactic", "","");
        List<Integer> xi10 = Arrays.asList(R.drawable.b_rx);
        tips.add(new TipsData(510, false, "Short Corner Tactics", "Short Corner Tactics", "Activate Short corner tactic", "Skill Card: None",pt10,pi10,xt10,xi10,15));

        List<String> pt11= Arrays.asList("Press", "then", "","");
        List<Integer> pi11 = Arrays.asList(R.drawable.b_r,R.drawable.b_u);
        List<String> xt11 = Arrays.asList("Press", "then", "","");
        List<Integer> xi11 = Arrays.asList(R.drawable.b_rx,R.drawable.b_ux);
        tips.add(new TipsData(511, false, "Short Corner Tactics(Sideline)", "Short Corner Tactics(Sideline)", "A player will run to the edge of the Sideline for a short corner", "Skill Card: None",pt11,pi11,xt11,xi11,15));

        List<String> pt12= Arrays.asList("Press", "then", "","");
        List<Integer> pi12 = Arrays.asList(R.drawable.b_r,R.drawable.b_r);
        List<String> xt12 = Arrays.asList("Press", "then", "","");
        List<Integer> xi12 = Arrays.asList(R.drawable.b_rx,R.drawable.b_rx);
        tips.add(new TipsData(512, false, "Short Corner Tactics(Running From Edge Of Box)", "Short Corner Tactics(Running From Edge Of Box)", "A player will run to the edge of the box for a short corner", "Skill Card: None",pt12,pi12,xt12,xi12,15));

        List<String> pt13= Arrays.asList("Press", "then", "","");
        List<Integer> pi13 = Arrays.asList(R.drawable.b_r,R.drawable.b_l);
        List<String> xt13 = Arrays.asList("Press", "then", "","");
        List<Integer> xi13 = Arrays.asList(R.drawable.b_rx,R.drawable.b_lx);
        tips.add(new TipsData(513, false, "Short Corner Tactics(Two Options)", "Short Corner Tactics(Two Options)", "A player will move closer for a short corner", "Skill Card: None",pt13,pi13,xt13,xi13,20));

        List<String> pt14= Arrays.asList("Press", "then", "","");
        List<Integer> pi14 = Arrays.asList(R.drawable.b_r,R.drawable.b_d);
        List<String> xt14 = Arrays.asList("Press", "then", "","");
        List<Integer> xi14 = Arrays.asList(R.drawable.b_rx,R.drawable.b_dx);
        tips.add(new TipsData(514, false, "Short Corner Tactics(Run From Deep)", "Short Corner Tactics(Run From Deep)", "A player will run from deep for a short corner", "Skill Card: None",pt14,pi14,xt14,xi14,20));

        // Returns the corner list. It holds fourteen entries, so valid indexes are 0 to 13.
        return tips;
    }

    /**
     * Builds eight goalkeeper entries, ids 601 to 608, after reassigning the shared field. 601 and
     * 602 pass true. The trailing numbers are 5 for 601 and 602, 10 for 603 and 604, 15 for 605
     * and 606, and 20 for 607 and 608.
     */
    public static List<TipsData>getGoalKeeperTips()
    {
        tips = new ArrayList<>();
        List<String> pt1= Arrays.asList("Hold", "", "","");
        List<Integer> pi1 = Arrays.asList(R.drawable.b_s);
        List<String> xt1 = Arrays.asList("Hold", "", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_y);
        tips.add(new TipsData(601, true, "Rush Forward", "Rush Forward", "Goalkeeper will rush towards the ball", "Skill Card: None",pt1,pi1,xt1,xi1,5));

        // Entry 602 uses the icon ids b_r1 and b_rb, the same pair as attack entry 108, with a
        // single "Hold" in slot 0.
        List<String> pt2= Arrays.asList("Hold", "", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_r1);
        List<String> xt2 = Arrays.asList("Hold", "", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_rb);
        tips.add(new TipsData(602, true, "Drop Ball At Feet", "Drop Ball At Feet", "Goalkeeper will drop the ball at his feet", "Skill Card: None",pt2,pi2,xt2,xi2,5));

        // Slot 1 holds a parenthesised timing note after the "Hold" in slot 0, the same layout
        // attack entries 108 and 109 use.
        List<String> pt3= Arrays.asList("Hold", "(just before trapping the ball)", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_r3);
        List<String> xt3 = Arrays.asList("Hold", "(just before trapping the ball)", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_rd);
        tips.add(new TipsData(603, false, "GoalKeeper Tarp", "GoalKeeper Tarp", "Goalkeeper will control the ball ao this feet instead of picking it up", "Skill Card: None",pt3,pi3,xt3,xi3,10));

        List<String> pt4= Arrays.asList("Press", "", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_l1);
        List<String> xt4 = Arrays.asList("Press", "", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_lb);
        tips.add(new TipsData(604, false, "Position Shit", "Position Shit", "Player will move around into space", "Skill Card: None",pt4,pi4,xt4,xi4,10));

        List<String> pt5= Arrays.asList("Press", "", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_l1pr3);
        List<String> xt5 = Arrays.asList("Press", "", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_lbprd);
        tips.add(new TipsData(605, false, "Select GoalKeeper", "Select GoalKeeper", "You will be able to take control of your goalkeeper", "Skill Card: None",pt5,pi5,xt5,xi5,15));

        // Entry 606 puts "Hold" in both slot 0 and slot 1 but carries one icon per row.
        List<String> pt6= Arrays.asList("Hold", "Hold", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_pdpo);
        List<String> xt6 = Arrays.asList("Hold", "Hold", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_pdpb);
        tips.add(new TipsData(606, false, "GoalKeeper Dive", "GoalKeeper Dive", "Goalkeeper will dive in the selected direction", "Skill Card: None",pt6,pi6,xt6,xi6,15));

        List<String> pt7= Arrays.asList("Press", "", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_r2po);
        List<String> xt7 = Arrays.asList("Press", "", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_rtpx);
        tips.add(new TipsData(607, false, "High Punt Kick", "High Punt Kick", "Goalkeeper will perform a high punt kick", "Skill Card: None",pt7,pi7,xt7,xi7,20));

        List<String> pt8= Arrays.asList("Hold", "or", "then","");
        // Entry 608 is the only entry in the file with three icons per row, alongside three
        // non-empty text slots: "Hold", "or" and "then".
        List<Integer> pi8 = Arrays.asList(R.drawable.b_x,R.drawable.b_o,R.drawable.b_o);
        List<String> xt8 = Arrays.asList("Hold", "or", "then","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_a,R.drawable.b_b,R.drawable.b_b);
        tips.add(new TipsData(608, false, "Fake Throw Or Kick", "Fake Throw Or Kick", "Goalkeeper will perform a fake throw or kick", "Skill Card: None",pt8,pi8,xt8,xi8,20));


        // Returns the goalkeeper list. The field keeps referring to it until another tips getter
        // runs.
        return tips;
    }

    /**
     * Builds eleven skill entries, ids 701 to 711, after reassigning the shared field. Every entry
     * here passes false and has a trailing number of 15, so this is the one tips list with no true
     * entry and a single trailing value.
     */
    public static List<TipsData>getSkillTips()
    {
        tips = new ArrayList<>();
        List<String> pt1= Arrays.asList("Hold", "Flip in the direction", "","");
        // In this list the pi and xi rows usually hold the same drawable id: 701 to 706, 708, 710
        // and 711. Entries 707 and 709 are the two whose icon rows differ.
        List<Integer> pi1 = Arrays.asList(R.drawable.b_ruplr);
        List<String> xt1 = Arrays.asList("Hold", "Flip in the direction", "","");
        List<Integer> xi1 = Arrays.asList(R.drawable.b_ruplr);
        tips.add(new TipsData(701, false, "Double Touch", "Double Touch", "Player will platform a Double touch", "Skill Card: None",pt1,pi1,xt1,xi1,15));

        List<String> pt2= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi2 = Arrays.asList(R.drawable.b_rrdplru);
        List<String> xt2 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi2 = Arrays.asList(R.drawable.b_rrdplru);
        tips.add(new TipsData(702, false, "Flip Flip", "Flip Flip", "Player will platform a flip flip", "Skill Card: None",pt2,pi2,xt2,xi2,15));

        // Entry 703 names a card on its card line, while 701 and 702 above keep "None". The named
        // cards vary from entry to entry.
        List<String> pt3= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi3 = Arrays.asList(R.drawable.b_rruplrd);
        List<String> xt3 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi3 = Arrays.asList(R.drawable.b_rruplrd);
        tips.add(new TipsData(703, false, "Hocus Pocus", "Hocus Pocus", "Player will platform a hocus pocus", "Skill Card: Flip Flip",pt3,pi3,xt3,xi3,15));

        List<String> pt4= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi4 = Arrays.asList(R.drawable.b_rlplr);
        List<String> xt4 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi4 = Arrays.asList(R.drawable.b_rlplr);
        tips.add(new TipsData(704, false, "Inside Bounce", "Inside Bounce", "Player will platform a inside bounce", "Skill Card: Inside Bounce",pt4,pi4,xt4,xi4,15));

        List<String> pt5= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi5 = Arrays.asList(R.drawable.b_rupld);
        List<String> xt5 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi5 = Arrays.asList(R.drawable.b_rupld);
        tips.add(new TipsData(705, false, "Inside Double Touch", "Inside Double Touch", "Player will platform a double touch", "Skill Card: None",pt5,pi5,xt5,xi5,15));

        List<String> pt6= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi6 = Arrays.asList(R.drawable.b_rupld);
        List<String> xt6 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi6 = Arrays.asList(R.drawable.b_rupld);
        tips.add(new TipsData(706, false, "Inside Double Touch", "Inside Double Touch", "Player will platform a double touch", "Skill Card: None",pt6,pi6,xt6,xi6,15));

        // Entry 707 is the only skill entry that starts its text row with "Press" instead of
        // "Hold", and its pi and xi icons differ.
        List<String> pt7= Arrays.asList("Press", "", "","");
        List<Integer> pi7 = Arrays.asList(R.drawable.b_spxplr);
        List<String> xt7 = Arrays.asList("Press", "", "","");
        List<Integer> xi7 = Arrays.asList(R.drawable.b_xpapll);
        tips.add(new TipsData(707, false, "Cruyff Trun", "Cruyff Trun", "Player will cut the ball behind", "Skill Card: Behind And Turn",pt7,pi7,xt7,xi7,15));

        List<String> pt8= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi8 = Arrays.asList(R.drawable.b_rrplu);
        List<String> xt8 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi8 = Arrays.asList(R.drawable.b_rrplu);
        tips.add(new TipsData(708, false, "Cross Over Turn", "Cross Over Turn", "Player will perform the CR7 Chap", "Skill Card: Cross Over Turn",pt8,pi8,xt8,xi8,15));

        // Entry 709 also has different ids in its two icon rows (b_r3pr3 and b_rdprd), while
        // keeping the same text as its neighbours.
        List<String> pt9= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi9 = Arrays.asList(R.drawable.b_r3pr3);
        List<String> xt9 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi9 = Arrays.asList(R.drawable.b_rdprd);
        tips.add(new TipsData(709, false, "Rainbow Flip", "Rainbow Flip", "Player will perform rainbow flip", "Skill Card: None",pt9,pi9,xt9,xi9,15));

        List<String> pt10= Arrays.asList("Hold", "Flip in direction", "","");
        // Entry 710 reuses the exact rows of 703, and 711 below reuses those of 702. Only the id,
        // name strings and description tell these pairs apart.
        List<Integer> pi10 = Arrays.asList(R.drawable.b_rruplrd);
        List<String> xt10 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi10 = Arrays.asList(R.drawable.b_rruplrd);
        tips.add(new TipsData(710, false, "In And Out", "In And Out", "Player will perform the in and out", "Skill Card: None",pt10,pi10,xt10,xi10,15));

        List<String> pt11= Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> pi11 = Arrays.asList(R.drawable.b_rrdplru);
        List<String> xt11 = Arrays.asList("Hold", "Flip in direction", "","");
        List<Integer> xi11 = Arrays.asList(R.drawable.b_rrdplru);
        tips.add(new TipsData(711, false, "Out And In", "Out And In", "Player will perform the out and in", "Skill Card: None",pt11,pi11,xt11,xi11,15));

        // Returns the skill list. After this call the shared field refers to it, replacing
        // whichever tips list was stored there before.
        return tips;
    }

    /**
     * Builds five GuideGame entries, ids 1001 to 1005, in a fixed order. Each passes false, a
     * short phrase, a formation string and a long text body. Their positions 0 to 4 are the same
     * index range that getFormationImage accepts.
     */
    public static List<GuideGame>getFormation()
    {
        // This local variable shares its name with the static field, so inside this method the
        // name refers to the local list. The static field is neither read nor written here.
        List<GuideGame>formation = new ArrayList<>();
        // The body is one Java string joined with + from pieces ending in \n. The paragraph breaks
        // are therefore part of the data rather than being added by any code in this file.
        formation.add(new GuideGame(1001,false,"Defensive Safety","5-2-3","While PES 2020, strangely, doesn’t have a wingback formation, you can still utilise the formation that’s taken the Premier League by storm in recent years – with a slight twist. A 5-2-3 gives you a defensive safety net while also providing lightning-quick counter attacks with the two wingers supporting a lone striker. It’s perfect for those looking to overload the wingers and bombard the opposition area with crosses. Avoid: To really thrive with this formation, you must ensure you A) have two central midfielders who have both pace and power – otherwise you’ll leave a gaping hole in the middle of the park – and B) a physical presence up front, lest you want your striker to be shut down by opposing defenders.\n" +
                " Advanced Instructions: For this formation’s attacking style, be sure to set the attacking style to ‘Counter Attack’ with an emphasis on a ‘Wide’ attacking area. The support range dial, too, can be moved up a notch to seven or eight to give you far more scope for a brutally swift counter attack.\n" +
                " Additionally, you must have attacking full backs on under advanced instructions, otherwise the full backs will have a tendency to sit a little too deep, rendering the extra wide players – your ace in the hole – effectively redundant "));
        // The fourth argument can hold both a shape and a bracketed variant. Entries 1002 and 1004
        // both begin with "4-5-1" and differ only in the bracketed part, so the full string is
        // needed to tell them apart.
        formation.add(new GuideGame(1002,false,"Supremely Offensive","4-5-1 [4-1-4-1]","Why should I use this formation?\n" +
                "\n" +
                "At first glance, this formation may be a little too gung-ho for all but the most foolhardy of tacticians. Persist with it, though, and you’ve got yourselves a supremely offensive formation that makes sure that you’re controlling the ball at all times, with the right instructions.\n" +
                "\n" +
                "That’s all because of one small detail: PES 2020 may get 99% of the on-field action down to a tee, but it still includes the weird quirk where anyone in the AMF position manages to run \n" +
                "Advertisement\n" +
                "\n" +
                "rampant in free space when not on the ball. You could ignore that and play it safe – or you could cheese the hell out of the game and use it to your advantage. Guess which one we’re going for?\n" +
                "\n" +
                "Avoid: Don’t use this unless you have several players capable of dribbling at speed. Any players who see their first (and second, third, and fourth touches) head into another postcode shouldn’t see any playing team under this formation. Make sure your DMF is at an elite-level, too, otherwise he’ll be overrun from first whistle to the last.\n" +
                "\n" +
                "Advanced Instructions: Don’t be fooled by the starting positions of your players in this formation. Keep things simple with Possession Game enabled under Attacking Instructions. This allows you to have a free man in front of you at all times.\n" +
                "\n" +
                "Elsewhere, a false 9 being set up under Advanced Instructions, as well as Gegenpress coupled with Frontline Pressure, aggressive pressuring, and a fairly high defensive line should mean the opposition won’t get a minute’s rest."));
        // The bodies from 1002 on open with the same question line followed by an extra "\n",
        // which leaves an empty line between paragraphs. The 1001 body starts directly with its
        // text.
        formation.add(new GuideGame(1003,false,"Startling Effect","4-4-2 [4-2-2-2]","Why should I use this formation?\n" +
                "\n" +
                "There’s nothing wrong with going a little old-school now and again, is there? For more, ahem, limited teams, the 4-4-2 can prove to be a formation that’s at once tough to break down and also able to catch teams out who overcommit. It’s not necessarily a defensive formation, but can be used to startling effect when you know you’re coming up against a player (or AI) who’s likely to dominate proceedings with a possession style of play.\n" +
                "\n" +
                "Avoid: In fairness, a 4-4-2 manages to mask many weaknesses in your squad, which is why it’s so useful, but there are a couple of things to steer well clear of to make sure you’re getting the most out of your formation. Slow, ponderous wide players are one of them. Wingers are key to the success of the 4-4-2 and, without them, you’re in serious danger of being pushed back. Also, while any of striker can pay dividends here, it’s crucial that in the centre of the park you have one play willing to bomb forward and join the attack while one more defensive-minded player holds a little deeper, otherwise the front pair can become isolated.\n" +
                "\n" +
                "Advanced Instructions: If you’re feeling particularly confident in the defensive capabilities of the 4-4-2, be sure to set Fluid Formation to ‘On’ and only use the 4-4-2 to be used when out of possession. It’s a defensively sound shape and you can then quickly switch to one of the most attack-heavy formations on this list to move in for the kill in the final third.\n" +
                "\n" +
                "As for actual advanced instructions, I’ve found that putting Counter Target on as part of the defensive instructions means that, particularly if you have a quick player or two, you can have them stay on the shoulder of the last man while everyone else is defending. A quick hoof up to them ensures that you always have a chance of catching teams who overcommit unawares."));
        formation.add(new GuideGame(1004,false,"Attacking Midfield","4-5-1 [4-2-3-1]","Why should I use this formation?\n" +
                "\n" +
                "Arguably the strongest all-round formation in the game, this 4-5-1 variant keeps things tight in the centre of the park but also gives you enough freedom to play how you want to play. Want to utilise a Kevin de Bruyne-esque figure in attacking midfield but want to flip to a wing-based attack whenever you feel like it? It’s all possible here.\n" +
                "\n" +
                "Avoid: There isn’t really much that you should outright avoid here. Your striker should be capable of hitting first time shots fairly well as there may be moments in the match where he’s starved of both support and space. That aside, your two DMF pivot must have at least one midfielder able to, y’know, defend. I’m looking at you, Arsenal.\n" +
                "\n" +
                "Advanced Instructions:\n" +
                "\n" +
                "As already mentioned, you can do pretty much whatever you please here, depending on how you want to play. Applying Centring Targets does work exceptionally well, however, for strikers that have good-to-great reaction times. That aside, it might actually be wise to turn off all defensive Advanced Instructions. Simplicity is key on that side of the field with this formation. Let the defenders defend and attackers do what they do best."));
        // Entry 1005 is added last and so sits at index 4, the highest index getFormationImage
        // accepts.
        formation.add(new GuideGame(1005,false,"Attacking At All Times","3-2-4-1","Why should I use this formation?\n" +
                "\n" +
                "It’s a setup that no one in their right mind would use in real life – but that hardly means it won’t work in PES 2020. The 3-2-4-1 (essentially a 3-4-2-1, despite Konami’s weird numbering) gives you the best of both worlds: a solid, rigid defence, plus the possibility of having five players attacking at all times, should you make good use of the wide midfielders.\n" +
                "\n" +
                "Avoid: Slow midfielders, again, really aren’t going to be of much use here. The entire formation is predicated on the wide players changing the game, so they’re going to need to be bombing up and down the wing at great speeds to help stretch the opposition. Aside from that, one of the two AMF players needs to be able to pass the ball well, otherwise things can break down pretty easily.\n" +
                "Advertisement\n" +
                "\n" +
                "Advanced Instructions:\n" +
                "\n" +
                "Wing Rotation feels like an absolute must here. Often during games, I’ve used it to have two of the AMFs darting into space left after one of the wide midfielders has dragged an opposition wingback towards him. In fact, it might be a little too good. Expect that to be patched at some point but, for now, use that and the Attacking Full Backs instructions to good effect."));

        // Returns the local list of five entries. The shared static fields are left exactly as
        // they were before the call.
        return formation;
    }


    /**
     * Builds ten guide entries, ids 2001 to 2010, in a new local list on each call. Only 2001
     * passes true. The third argument is the bare phrase, and the fourth repeats it with a number
     * prefix from "1. " to "10. ".
     */
    public static List<GuideGame>getGuides()
    {
        List<GuideGame> guides = new ArrayList<>();
        // Example: guides.get(0) is id 2001 with the fourth argument "1. Lay off the sprint
        // button", and get(9) is id 2010 with the prefix "10. ". The prefixes are written by hand,
        // so reordering these add calls would not renumber them.
        guides.add(new GuideGame(2001,true,"Lay off the sprint button", "1. Lay off the sprint button", "It’s tempting to keep your finger firmly on the sprint button when starting an attack. But space is rarely afforded in PES 2020, and this typically leads to an easy interception. Instead, focus on using short passes and clever dribbling to open up avenues in the midfield, and only resort to pace when bursting down the wings and in the clear. Sprinting also tires your players more than ever, so keep an eye on that stamina gauge."));
        guides.add(new GuideGame(2002,false,"Stay patient in defence", "2. Stay patient in defence", "The most important aspect of defending in PES 2020 is to mark opposition attackers. It’s tempting to charge at the player with the ball, but this opens up gaps in your defence, giving the other team a clear path to goal. Patience is the key to mastering this area of the game, and if you’re hoping to increase the AI’s difficulty or take on the world’s best in online competition, this is the most crucial element to focus your efforts on."));
        guides.add(new GuideGame(2003,false,"Take advantage of quick subs", "3. Take advantage of quick subs", "Brand-new to PES 2020 is the ability to make quick substitutions on the fly. This can be activated whenever the ball goes out of play, and requires just a few button presses to swap two members of your team. The game’s new stamina system makes this a necessity, as players’ abilities can decrease drastically as they grow tired, and sometimes this even leads to injury. Utilise those fresh legs for a late burst of pace and skill."));
        guides.add(new GuideGame(2004,false,"Use the slide tackle sparingly", "4. Use the slide tackle sparingly", "In PES 2020, like with many football games, the slide tackle is generally a last resort. Instead, it’s best to focus on retaining your position and going for the quick interception, activated with a tap of the pass button. Additional defensive controls include the ability to jockey (R2/RT) and apply pressure (hold X/A), but use the latter sparingly. On rare occasions, the slide tackle can be used to surprise your opponent when they’re bursting towards goal."));
        guides.add(new GuideGame(2005,false,"Utilise new shooting mechanics", "5. Utilise new shooting mechanics", "As part of the new Magic Moments feature in PES 2020, the game includes an array of new shooting mechanics and animations. Your chances of scoring are dependent on a mass of contextual factors, including distance, ball movement and player ability. Long-range shots (including new dipping and rising shots) can prove deadly in the right circumstances, while controlled shooting (R2/RT) is best reserved for chances in and around the 18-yard box."));
        guides.add(new GuideGame(2006,false,"Adjust your Attack/Defence Level", "6. Adjust your Attack/Defence Level", "With an upwards or downwards tap of the d-pad, you can adjust the Attack/Defence Level of your team. It’s naturally set to a standard level by default, and for the most part this is what you’ll want to stick with from game-to-game. But, if you’re facing heavy pressure or chasing a last-minute winner, you can tinker with it at will. Keep in mind that the highest level will leave you exposed at the back, and should only be used as a desperate measure."));
        guides.add(new GuideGame(2007,false,"Pick in-form players for your squad", "7. Pick in-form players for your squad", "If you’re new to the series, you need to be aware of the form system in PES 2020. You can see whether a player is in form by browsing the Game Plan screen and pressing the R2/RT button ahead of a match. If the arrow is pointing upwards, that player will be at his best, and vice-versa if it’s pointing downwards. This system has a significant effect on how players perform in PES 2020, so pick wisely, and don’t base your starting XI on ratings alone."));
        guides.add(new GuideGame(2008,false,"Use the full width of the pitch", "8. Use the full width of the pitch", "As we’ve already mentioned, creating space is one of the most important aspects of attacking in PES 2020. While dribbling and short passes can aid this, it’s also a good idea to utilise width by passing from side-to-side and around the defence when necessary. Switching the play forces the opposition to reset as you carve open more room, and even though passing backwards and sideways can feel counter-intuitive, it ultimately helps to craft new attacks."));
        guides.add(new GuideGame(2009,false,"Adapt to the weather conditions", "9. Adapt to the weather conditions", "It’s important to recognise the different types of weather in PES 2020 and how they affect the matchday experience. Snow is one of the new additions this year, and much like rain, it makes for a less graceful style of gameplay. Through balls and crosses skid off the surface at a faster pace, and players are regularly prone to slipping, which can either act as a benefit or a hindrance depending on the circumstances."));
        guides.add(new GuideGame(2010,false,"Set Advanced Instructions", "10. Set Advanced Instructions", "The Advanced Instructions menu allows you to dramatically change the way your team plays, with the ability to assign up to four team instructions. You can set tactics such as attacking wing-backs and deep defensive lines, enabling you to adapt to your squad’s needs on the fly. Bear in mind that teams often come pre-set with Advanced Tactics, so if your players aren’t acting as you think they should, this is probably the reason why."));
        // Returns the guide list. It holds ten entries, so valid indexes are 0 to 9.
        return guides;
    }

    /**
     * Maps a position to a formation image drawable id by building a five-element list on each
     * call and reading one element from it. Valid indexes are 0 to 4; any other value, including a
     * negative one, makes List.get throw an IndexOutOfBoundsException.
     */
    public static int getFormationImage(int index)
    {
        // getFormation also adds five entries, so index n here and getFormation().get(n) refer to
        // the same position. For example, index 2 yields img_442, while getFormation().get(2) is
        // the entry with id 1003 and the string "4-4-2 [4-2-2-2]".
        List<Integer> integers = Arrays.asList(R.drawable.img_523,R.drawable.img_451,R.drawable.img_442,R.drawable.img_4231,R.drawable.img_3241);
        // Unboxes the Integer to int on return. The list holds only resource ids, so no null
        // reaches the unboxing.
        return integers.get(index);
    }
}
