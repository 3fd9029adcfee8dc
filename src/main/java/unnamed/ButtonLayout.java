/*
 * Collects menu and HUD artwork as Sprite objects, each with the R.drawable id it is loaded from,
 * and int arrays of scaled positions and sizes, plus boolean and int fields that track presses,
 * selections, locks and tabs. All geometry is worked out in field initializers from the scale
 * copied out of GameView.scale, so an instance has to be created after that value is set.
 * loadTextures walks a fixed list of sprites and loads each one from its matching resource id
 * through the given GL10 and Context. releaseTextures hands a fixed list of sprites to
 * Sprite.release with a GL10. Neither method reads or writes the press, selection and lock fields,
 * which are only stored here for other code to use.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.bitgames.galaxydefender.R;

import javax.microedition.khronos.opengles.GL10;

//Holds bitmaps for buttons
public final class ButtonLayout
{
	/**
	 * Every pixel size and position below is written for a 1200-wide reference layout and
	 * multiplied by this factor, then truncated to int; e.g. with scale 0.5 a 116x126 button
	 * becomes 58x63. This must be read after GameView.scale is set, because the value is
	 * copied once when the object is built and does not follow later changes.
	 */
	final float scale = GameView.scale;
	/**
	 * Resource ids are kept beside the sprites so that loadTextures can pass each Sprite its
	 * matching drawable id; the values come from the generated R class.
	 */
	final int soundOnRes = R.drawable.bt_sound_on;
	final int musicOnRes = R.drawable.bt_music_on;
	final int vibrateOnRes = R.drawable.bt_vibrate_on;
	final int soundOffRes = R.drawable.bt_sound_off;
	final int musicOffRes = R.drawable.bt_music_off;
	final int vibrateOffRes = R.drawable.bt_vibrate_off;
	final int rateRes = R.drawable.bt_rate;
	final int shareRes = R.drawable.bt_share;
	final int moreRes = R.drawable.bt_more;
	final int profileRes = R.drawable.bt_profile;
	final int playTextRes = R.drawable.bt_play_text;
	final int playDownRes = R.drawable.bt_play_down;
	final int hexaBlackRes = R.drawable.hexa_black;
	final int hexaWhiteRes = R.drawable.hexa_white;
	final int titleRes = R.drawable.title;
	final int cellDecorRes = R.drawable.cell_decor;
	/**
	 * Each Sprite is built with a scaled width and height, and every factor is cast on its own, so
	 * truncation can differ from scaling a sum: at scale 0.75, 126 becomes 94.5, truncated to 94.
	 * These initializers need scale to stay declared above them, because Java rejects a forward
	 * reference by simple name in a field initializer.
	 */
	Sprite soundOnButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite musicOnButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite vibrateOnButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite soundOffButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite musicOffButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite vibrateOffButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite rateButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite shareButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite moreButton = new Sprite((int)(116*scale), (int)(126*scale));
	Sprite profileButton = new Sprite((int)(116*scale), (int)(126*scale));
	/**
	 * Both play sprites use the same 310x254 reference size that playTextBounds holds in its last
	 * two values.
	 */
	Sprite playTextButton = new Sprite((int)(310*scale), (int)(254*scale));
	Sprite playDownButton = new Sprite((int)(310*scale), (int)(254*scale));
	Sprite hexaBlackButton = new Sprite((int)(114*scale), (int)(124*scale));
	Sprite hexaWhiteButton = new Sprite((int)(102*scale), (int)(117*scale));
	Sprite titleButton = new Sprite((int)(724*scale), (int)(300*scale));
	Sprite cellDecorButton = new Sprite((int)(116*scale), (int)(126*scale));	
	/**
	 * The on column sits at reference x 54 and the off column at x 1032, with rows 180 apart (0,
	 * 180, 360). At scale 0.5, soundOnBounds becomes {27, 0, 58, 63}.
	 */
	final int[] soundOnBounds = { (int)(54*scale), (int)(0*scale), (int)(116*scale), (int)(126*scale) };
	final int[] musicOnBounds = { (int)(54*scale), (int)(180*scale), (int)(116*scale), (int)(126*scale) };
	final int[] vibrateOnBounds = { (int)(54*scale), (int)(360*scale), (int)(116*scale), (int)(126*scale) };
	final int[] soundOffBounds = { (int)(1032*scale), (int)(0*scale), (int)(114*scale), (int)(124*scale) };
	final int[] musicOffBounds = { (int)(1032*scale), (int)(180*scale), (int)(114*scale), (int)(124*scale) };
	final int[] vibrateOffBounds = { (int)(1032*scale), (int)(360*scale), (int)(114*scale), (int)(124*scale) };
	/**
	 * profileBounds continues the 1032 column one more 180 step, down to y 540.
	 */
	final int[] profileBounds = { (int)(1032*scale), (int)(540*scale), (int)(116*scale), (int)(126*scale) };
	final int[] playTextBounds = { (int)(445*scale), (int)(345*scale), (int)(310*scale), (int)(254*scale) };
	final int[] titleBounds = { (int)(240*scale), (int)(20*scale), (int)(724*scale), (int)(300*scale) };
	/**
	 * layoutBounds is jagged: only the first row has four values, and the other five hold just
	 * two, so reading index 2 or 3 of rows 1 to 5 throws ArrayIndexOutOfBoundsException. Its
	 * entries sit at x 0 or x 1086, with y values of 90, 270 and 450.
	 */
	final int[][] layoutBounds = { { 0, (int)(90*scale), (int)(114*scale), (int)(124*scale) }, { (int)(1086*scale), (int)(270*scale) }, { (int)(1086*scale), (int)(90*scale) }, { 0, (int)(270*scale) }, { (int)(1086*scale), (int)(450*scale) }, { 0, (int)(450*scale) } };
	
	/**
	 * All press flags start false. Neither method in this class writes them, so they change only
	 * from outside.
	 */
	boolean soundOnPressed = false;
	boolean musicOnPressed = false;
	boolean vibrateOnPressed = false;
	boolean soundOffPressed = false;
	boolean musicOffPressed = false;
	boolean vibrateOffPressed = false;
	boolean ratePressed = false;
	boolean sharePressed = false;
	
	final int resetRes = R.drawable.bt_reset;
	/**
	 * The reset sprite is square, 140x140 in reference units, or 70x70 at scale 0.5.
	 */
	Sprite resetButton = new Sprite((int)(140*scale), (int)(140*scale));
	
	/**
	 * slotBounds and unitBounds each hold three rows, the same length as slotSelected, slotEnabled
	 * and slotLocked. Slot x positions step by 393 and then 394 (81, 474, 868), and unit x
	 * positions step by 390 (240, 630, 1020).
	 */
	final int slotBounds[][] = { { (int)(81*scale), (int)(104*scale), (int)(258*scale), (int)(272*scale) }, { (int)(474*scale), (int)(104*scale), (int)(258*scale), (int)(272*scale) }, { (int)(868*scale), (int)(104*scale), (int)(258*scale), (int)(272*scale) } };
	final int unitBounds[][] = { { (int)(240*scale), (int)(520*scale), (int)(140*scale), (int)(140*scale) }, { (int)(630*scale), (int)(520*scale), (int)(140*scale), (int)(140*scale) }, { (int)(1020*scale), (int)(520*scale), (int)(140*scale), (int)(140*scale) }};
	
	/**
	 * The three slot state arrays start with every slot unselected, enabled and unlocked.
	 */
	boolean slotSelected[] = { false, false, false };
	boolean slotEnabled[] = { true, true, true };
	boolean slotLocked[] = { false, false, false };
	
	final int confirmationRes = R.drawable.confirmation;
	Sprite confirmationPanel = new Sprite((int)(608*scale), (int)(382*scale));
	/**
	 * confirmationBounds centres the 608-wide panel on the 1200 reference width: 296 + 608 + 296 =
	 * 1200.
	 */
	final int confirmationBounds[] = { (int)(296*scale), (int)(165*scale), (int)(608*scale), (int)(382*scale) };
	final int confirmRes = R.drawable.bt_confirm;
	Sprite confirmButton = new Sprite((int)(140*scale), (int)(140*scale));
	/**
	 * confirmBounds and declineBounds each sit 20 reference units from an edge of a 608-wide span:
	 * 20 on the left, and 448 + 140 = 588 = 608 - 20 on the right.
	 */
	final int confirmBounds[] = { (int)(20*scale), (int)(200*scale), (int)(140*scale), (int)(140*scale) };
	boolean confirmPressed = false;
	final int declineRes = R.drawable.bt_decline;
	Sprite declineButton = new Sprite((int)(140*scale), (int)(140*scale));
	final int declineBounds[] = { (int)(448*scale), (int)(200*scale), (int)(140*scale), (int)(140*scale) };
	boolean declinePressed = false;
	
	final int quitRes = R.drawable.button_quit_down;
	Sprite quitButton = new Sprite((int)(206*scale), (int)(118*scale));
	final int quit2Res = R.drawable.button_quit2_down;
	Sprite quit2Button = new Sprite((int)(140*scale), (int)(140*scale));
	final int continueDownRes = R.drawable.bt_continue_down;
	Sprite continueDownButton = new Sprite((int)(256*scale), (int)(118*scale));
	
	final int purchaseRes = R.drawable.bt_purchase;
	final int backRes = R.drawable.bt_back;
	final int upgradeRes = R.drawable.bt_upgrade;
	/**
	 * tabRes, tabButtons and tabBounds run in parallel over three tabs, and loadTextures pairs
	 * sprite i with tabRes[i].
	 */
	final int tabRes[] = { R.drawable.tab_skills, R.drawable.tab_units, R.drawable.tab_towers };
	final int continueRes = R.drawable.bt_continue;
	final int skillActiveGlowRes = R.drawable.skill_activeglow;
	final int skillSelectGlowRes = R.drawable.skill_selectglow;
	final int tabSelectedRes = R.drawable.tab_selected;
	Sprite purchaseButton = new Sprite((int)(206*scale), (int)(118*scale));
	Sprite backButton = new Sprite((int)(206*scale), (int)(118*scale));
	Sprite upgradeButton = new Sprite((int)(206*scale), (int)(118*scale));
	Sprite tabButtons[] = { new Sprite((int)(160*scale), (int)(128*scale)), new Sprite((int)(160*scale), (int)(128*scale)), new Sprite((int)(160*scale), (int)(128*scale)) };
	Sprite continueButton = new Sprite((int)(256*scale), (int)(117*scale));
	Sprite skillActiveGlowButton = new Sprite((int)(146*scale), (int)(158*scale));
	Sprite skillSelectGlowButton = new Sprite((int)(146*scale), (int)(158*scale));
	Sprite tabSelectedButton = new Sprite((int)(160*scale), (int)(128*scale));
	Sprite infoPanel = new Sprite((int)(258*scale), (int)(134*scale));
	Sprite headerPanel = new Sprite((int)(984*scale), (int)(148*scale));
	final int resIcon1Res = R.drawable.icon_res1;
	final int resIcon2Res = R.drawable.icon_res2;
	final int resIcon3Res = R.drawable.icon_res3;
	final int resIcon4Res = R.drawable.icon_res4;
	final int minipurchaseRes = R.drawable.minipurchase;
	Sprite resIcon1Button = new Sprite((int)(54*scale), (int)(42*scale));
	Sprite resIcon2Button = new Sprite((int)(48*scale), (int)(45*scale));
	Sprite resIcon3Button = new Sprite((int)(48*scale), (int)(48*scale));
	Sprite resIcon4Button = new Sprite((int)(48*scale), (int)(48*scale));
	Sprite minipurchaseButton = new Sprite((int)(140*scale), (int)(68*scale));
	final int minipurchaseBounds[] = { (int)(140*scale), (int)(10*scale), (int)(113*scale), (int)(68*scale) };
	/**
	 * In each topBarBounds row the third value exceeds the first by 54 to 62 reference units (254
	 * to 316, 520 to 578, 244 to 298, 418 to 472, 596 to 656), and the second and fourth values
	 * are always 6 and 10.
	 */
	final int topBarBounds1[] = {(int)(254*scale), (int)(6*scale), (int)(316*scale), (int)(10*scale) };
	final int topBarBounds2[] = {(int)(520*scale), (int)(6*scale), (int)(578*scale), (int)(10*scale) };
	final int topBarBounds3[] = {(int)(244*scale), (int)(6*scale), (int)(298*scale), (int)(10*scale) };
	final int topBarBounds4[] = {(int)(418*scale), (int)(6*scale), (int)(472*scale), (int)(10*scale) };
	final int topBarBounds5[] = {(int)(596*scale), (int)(6*scale), (int)(656*scale), (int)(10*scale) };
	final int purchaseBounds[] = { (int)(27*scale), (int)(6*scale), (int)(206*scale), (int)(118*scale) };
	final int continueBounds[] = { (int)(950*scale), (int)(316*scale), (int)(256*scale), (int)(118*scale) };
	/**
	 * The three tabs share x 5 and stack downward in steps of 150 (158, 308, 458), which leaves 22
	 * units between tabs that are 128 high.
	 */
	final int tabBounds[][] = { { (int)(5*scale), (int)(158*scale), (int)(160*scale), (int)(128*scale) }, { (int)(5*scale), (int)(308*scale), (int)(160*scale), (int)(128*scale) }, { (int)(5*scale), (int)(458*scale), (int)(160*scale), (int)(128*scale) } };
	final int backBounds[] = { (int)(950*scale), (int)(14*scale), (int)(206*scale), (int)(118*scale) };
	/**
	 * These offsets are negated after truncation, so their magnitude rounds down: at scale 0.75,
	 * 21 * 0.75 = 15.75 becomes 15, so the offset is -15 and not -16.
	 */
	final int labelOffset1[] = { -(int)(21*scale), -(int)(20*scale) };
	final int labelOffset2[] = { -(int)(19*scale), -(int)(19*scale) };
	/**
	 * zeroOffset is {0, 0} for any scale, because zero times a finite float casts to 0, and a NaN
	 * product also casts to 0.
	 */
	final int zeroOffset[] = { -(int)(0*scale), -(int)(0*scale) };
	final int iconOffset[] = { (int)(54*scale), -(int)(9*scale) };
	/**
	 * textOffset is not negated, unlike the label and badge offsets around it, so both of its
	 * values stay positive.
	 */
	final int textOffset[] = { (int)(197*scale), (int)(297*scale) };
	final int badgeOffset[] = { -(int)(17*scale), -(int)(18*scale) };
	
	boolean purchasePressed = false;
	boolean backPressed = false;
	boolean tabsEnabled = true;
	/**
	 * tabsSelected has one entry for each of the three tabs. selectedTab starts at 0, the first
	 * valid index into those arrays.
	 */
	boolean[] tabsSelected = { false, false, false };
	boolean tabFlag = false;
	int selectedTab = 0;
	
	final int freeRes = R.drawable.bt_free;
	/**
	 * tabResIds and tabButtons2 both have two entries, and loadTextures loads sprite i from
	 * tabResIds[i].
	 */
	final int tabResIds[] = { R.drawable.tab_res, R.drawable.tab_spec };
	Sprite freeButton = new Sprite((int)(206*scale), (int)(118*scale));
	Sprite tabButtons2[] = { new Sprite((int)(160*scale), (int)(128*scale)), new Sprite((int)(160*scale), (int)(128*scale)) };
	Sprite infoPanel2 = new Sprite((int)(258*scale), (int)(134*scale));
	Sprite headerPanel2 = new Sprite((int)(984*scale), (int)(148*scale));
	int selectedIndex = 0;
	boolean[] itemFlags = { false, false, false };
	/**
	 * hoverIndex starts at -1, which is outside every array here, so it must be replaced before it
	 * is used as an index.
	 */
	int hoverIndex = -1;
	
	final int progressBarRes = R.drawable.progress_bar;
	final int progressIndicatorRes = R.drawable.progress_indicator;
	Sprite progressBarButton = new Sprite((int)(350*scale), (int)(44*scale));
	Sprite progressIndicatorButton = new Sprite((int)(64*scale), (int)(58*scale));
	/**
	 * progressIndicatorBounds keeps the indicator sprite's own 64x58 reference size in its last
	 * two values.
	 */
	final int progressBarBounds[] = { (int)(841*scale), (int)(5*scale), (int)(54*scale), (int)(42*scale) };
	final int progressIndicatorBounds[] = { (int)(1058*scale), (int)(2*scale), (int)(64*scale), (int)(58*scale) };
	
	final int stageCompletedRes = R.drawable.stage_completed;
	final int stageFailedRes = R.drawable.stage_failed;
	final int laterRes = R.drawable.later;
	final int rateRes2 = R.drawable.rate;
	final int rateDownRes = R.drawable.rate_down;
	final int rateTxtRes = R.drawable.rate_txt;
	final int resetTxtRes = R.drawable.reset_txt;
	final int touchRes = R.drawable.touch;
	final int scrBgRes = R.drawable.scrbg;
	/**
	 * tooltipRes holds four ids in a single array, so callers can pick a tooltip page by index 0
	 * to 3.
	 */
	final int tooltipRes[] = { R.drawable.tooltip_1, R.drawable.tooltip_2, R.drawable.tooltip_3, R.drawable.tooltip_4 };
	final int tooltipRightArrowRes = R.drawable.tooltip_rightarrow;
	final int tooltipLeftArrowRes = R.drawable.tooltip_leftarrow;
	final int tooltipCloseRes = R.drawable.tooltip_close;
	/**
	 * digitRes is ordered so that index n holds num_n. digitButtons has ten sprites to match, and
	 * digitIndices maps each position 0 to 9 to itself.
	 */
	final int digitRes[] = { R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3, R.drawable.num_4, R.drawable.num_5, R.drawable.num_6, R.drawable.num_7, R.drawable.num_8, R.drawable.num_9 };
	final int stageTxtRes = R.drawable.stage_txt;
	final int stageBgRes = R.drawable.stagebg;
	final int fbShareRes = R.drawable.bt_fbshare;
	final int fbShare0Res = R.drawable.bt_fbshare0;
	final int fbLikeRes = R.drawable.bt_fblike;
	final int freeVitaminRes = R.drawable.bt_freevitamin;
	final int quitTxtRes = R.drawable.quit_txt;
	final int unlockTxtRes = R.drawable.unlock_txt;
	final int unlockRes = R.drawable.unlock;
	Sprite stageCompletedPanel = new Sprite((int)(606*scale), (int)(98*scale));
	Sprite stageFailedPanel = new Sprite((int)(486*scale), (int)(102*scale));
	Sprite laterButton = new Sprite((int)(230*scale), (int)(52*scale));
	Sprite rateButton2 = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite rateDownButton = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite rateTxtButton = new Sprite((int)(476*scale), (int)(128*scale));
	Sprite resetTxtButton = new Sprite((int)(532*scale), (int)(186*scale));
	Sprite quitTxtButton = new Sprite((int)(478*scale), (int)(56*scale));
	Sprite tooltipPanel = new Sprite((int)(756*scale), (int)(522*scale));
	Sprite tooltipPanel2 = new Sprite((int)(686*scale), (int)(417*scale));
	Sprite scorePanel = new Sprite((int)(262*scale), (int)(250*scale));
	Sprite scorePanel2 = new Sprite((int)(300*scale), (int)(220*scale));
	Sprite touchButton = new Sprite((int)(222*scale), (int)(78*scale));
	/**
	 * Each digit sprite is 108x112 in reference units, which is 54x56 at scale 0.5.
	 */
	Sprite digitButtons[] = { new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)),
			new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)),
			new Sprite((int)(108*scale), (int)(112*scale)), new Sprite((int)(108*scale), (int)(112*scale)) };
	Sprite stageTxtButton = new Sprite((int)(490*scale), (int)(116*scale));
	Sprite tooltipPanelLarge = new Sprite((int)(892*scale), (int)(190*scale));
	Sprite fbShareButton = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite fbShare0Button = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite fbLikeButton = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite freeVitaminButton = new Sprite((int)(208*scale), (int)(70*scale));
	Sprite stageBgButton = new Sprite((int)(542*scale), (int)(142*scale));
	Sprite unlockTxtButton = new Sprite((int)(540*scale), (int)(182*scale));
	Sprite unlockButton = new Sprite((int)(208*scale), (int)(70*scale));
	
	/**
	 * Arrays with two values hold just a scaled pair, not the four-value form used by the larger
	 * bounds arrays.
	 */
	final int pageDotBounds[] = { (int)(85*scale), (int)(52*scale) };
	final int pageDotBounds2[] = { (int)(138*scale), (int)(52*scale) };
	final int stageTxtBounds[] = { (int)(344*scale), (int)(263*scale), (int)(230*scale), (int)(52*scale) };
	final int resetBounds[] = { (int)(52*scale), (int)(250*scale), (int)(190*scale), (int)(76*scale) };
	final int touchBounds[] = { (int)(74*scale), (int)(74*scale) };
	final int arrowBounds[] = { (int)(42*scale), (int)(52*scale) };
	final int laterBounds[] = { (int)(150*scale), (int)(430*scale) };
	final int rateBounds[] = { (int)(228*scale), (int)(126*scale) };
	final int closeBounds[] = { (int)(35*scale), (int)(47*scale) };
	final int rightArrowBounds[] = { (int)(874*scale), (int)(244*scale) };
	final int leftArrowBounds[] = { (int)(36*scale), (int)(120*scale) };
	final int stageCompletedBounds[] = { (int)(529*scale), (int)(419*scale), (int)(222*scale), (int)(80*scale) };
	final int stageFailedBounds[] = { (int)(520*scale), (int)(296*scale), (int)(108*scale), (int)(112*scale) };
	final int digitIndices[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };
	final int tooltipBounds[] = { (int)(0*scale), (int)(290*scale), (int)(490*scale), (int)(116*scale) };
	final int tooltipLargeBounds[] = { (int)(170*scale), (int)(256*scale), (int)(892*scale), (int)(190*scale) };
	final int fbShareBounds[] = { (int)(505*scale), (int)(355*scale), (int)(208*scale), (int)(80*scale) };
	/**
	 * fbShareOffset repeats the first two values of fbShareBounds, 505 and 355.
	 */
	final int fbShareOffset[] = { (int)(505*scale), (int)(355*scale) };
	final int fbShare0Bounds[] = { (int)(280*scale), (int)(355*scale), (int)(208*scale), (int)(80*scale) };
	final int fbLikeBounds[] = { (int)(50*scale), (int)(355*scale), (int)(208*scale), (int)(80*scale) };
	final int fbOffset[] = { (int)(40*scale), (int)(80*scale) };
	/**
	 * freeVitaminBounds holds the same four reference values as resetBounds: 52, 250, 190, 76.
	 */
	final int freeVitaminBounds[] = { (int)(52*scale), (int)(250*scale), (int)(190*scale), (int)(76*scale) };
	final int unlockOffset[] = { (int)(42*scale), (int)(44*scale) };
	
	/**
	 * All three unlock flags start false.
	 */
	boolean skillsUnlocked = false, unitsUnlocked = false, towersUnlocked = false;
	
	final int lockedRes = R.drawable.locked;
	Sprite lockedButton = new Sprite((int)(244*scale), (int)(114*scale));
	
	long lastTapTime = 0;
	/**
	 * The two tap markers are fixed at 100x100. Unlike the other sprites here, they do not apply
	 * scale, so they keep the same pixel size on every screen.
	 */
	Sprite tapMarker = new Sprite(100, 100);
	Sprite tapMarker2 = new Sprite(100, 100);
	
	/**
	 * Loads a fixed list of sprites in turn, passing each one the GL10 handle, the Context used to
	 * reach resources, and its resource id field. Tab sprites are loaded by index, so
	 * tabButtons[i] gets tabRes[i] and tabButtons2[i] gets tabResIds[i]. Sprites that are not
	 * listed here are not touched by this method.
	 */
	public final void loadTextures(GL10 gl, Context context)
	{
		// Logged at warning level under the same tag as the release message, so the two calls show
		// up together when logcat is filtered by that tag.
		Log.w("Space Shooter", "Menusystem LOAD called.");
		soundOnButton.load(gl, context, soundOnRes);
		musicOnButton.load(gl, context, musicOnRes);	
		vibrateOnButton.load(gl, context, vibrateOnRes);
		soundOffButton.load(gl, context, soundOffRes);
		musicOffButton.load(gl, context, musicOffRes);	
		vibrateOffButton.load(gl, context, vibrateOffRes);
		rateButton.load(gl, context, rateRes);
		shareButton.load(gl, context, shareRes);
		moreButton.load(gl, context, moreRes);
		playTextButton.load(gl, context, playTextRes);
		playDownButton.load(gl, context, playDownRes);
		hexaBlackButton.load(gl, context, hexaBlackRes);
		quitButton.load(gl, context, quitRes);
		continueDownButton.load(gl, context, continueDownRes);
		profileButton.load(gl, context, profileRes);
		titleButton.load(gl, context, titleRes);
		cellDecorButton.load(gl, context, cellDecorRes);
		resetButton.load(gl, context, resetRes);
		purchaseButton.load(gl, context, purchaseRes);
		backButton.load(gl, context, backRes);
		upgradeButton.load(gl, context, upgradeRes);
		// Each tab index is spelled out, so adding a fourth tab resource needs a matching sprite
		// and a matching line here.
		tabButtons[0].load(gl, context, tabRes[0]);
		tabButtons[1].load(gl, context, tabRes[1]);
		tabButtons[2].load(gl, context, tabRes[2]);
		continueButton.load(gl, context, continueRes);
		skillActiveGlowButton.load(gl, context, skillActiveGlowRes);
		skillSelectGlowButton.load(gl, context, skillSelectGlowRes);
		tabSelectedButton.load(gl, context, tabSelectedRes);
		minipurchaseButton.load(gl, context, minipurchaseRes);
		freeButton.load(gl, context, freeRes);
		tabButtons2[0].load(gl, context, tabResIds[0]);
		tabButtons2[1].load(gl, context, tabResIds[1]);
		laterButton.load(gl, context, laterRes);
		rateButton2.load(gl, context, rateRes2);
		rateTxtButton.load(gl, context, rateTxtRes);
		resetTxtButton.load(gl, context, resetTxtRes);
		unlockTxtButton.load(gl, context, unlockTxtRes);
		unlockButton.load(gl, context, unlockRes);
		lockedButton.load(gl, context, lockedRes);
	}
	
	/**
	 * Hands a fixed list of sprites to Sprite.release with the given GL10. No flag here records
	 * whether loadTextures has run, so matching load and release calls is left to the caller.
	 */
	public final void releaseTextures(GL10 gl)
	{
		Log.w("Space Shooter", "Menusystem release called.");
		soundOnButton.release(gl);
		musicOnButton.release(gl);
		vibrateOnButton.release(gl);
		soundOffButton.release(gl);
		musicOffButton.release(gl);
		vibrateOffButton.release(gl);
		rateButton.release(gl);
		shareButton.release(gl);
		moreButton.release(gl);		
		playTextButton.release(gl);
		playDownButton.release(gl);
		hexaBlackButton.release(gl);
		quitButton.release(gl);
		continueDownButton.release(gl);
		profileButton.release(gl);
		titleButton.release(gl);
		cellDecorButton.release(gl);
		resetButton.release(gl);
		purchaseButton.release(gl);
		backButton.release(gl);
		upgradeButton.release(gl);
		tabButtons[0].release(gl);
		tabButtons[1].release(gl);
		tabButtons[2].release(gl);
		continueButton.release(gl);
		skillActiveGlowButton.release(gl);
		skillSelectGlowButton.release(gl);
		tabSelectedButton.release(gl);
		// The info and header panels are released here, next to the tab sprites.
		infoPanel.release(gl);
		headerPanel.release(gl);
		minipurchaseButton.release(gl);
		freeButton.release(gl);
		tabButtons2[0].release(gl);
		tabButtons2[1].release(gl);
		infoPanel2.release(gl);
		headerPanel2.release(gl);
		laterButton.release(gl);
		rateButton2.release(gl);
		rateTxtButton.release(gl);
		resetTxtButton.release(gl);
		unlockTxtButton.release(gl);
		unlockButton.release(gl);
		// lockedButton is the last sprite in both lists, so the load and release sequences end on
		// the same sprite.
		lockedButton.release(gl);
	}
}
