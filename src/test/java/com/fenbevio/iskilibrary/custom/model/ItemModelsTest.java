/*
 * Checks list item models parsed by Gson. Labels replace IM_DISTANCE from their original text on
 * every call. Items fall back in a fixed order to build a NavigationDispatch when none is given,
 * and an explicit one always wins. Other derived values are checked too: defaults, copies, corner
 * radius, orientation, item type and counters. Getters are read straight after parsing or after a
 * replace call, with no other setup.
 */
package com.fenbevio.iskilibrary.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.location.Location;
import android.view.View;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.helper.HelperModule;
import com.fenbevio.iskilibrary.model.Button;
import com.fenbevio.iskilibrary.model.Image;
import com.fenbevio.iskilibrary.model.Label;
import com.fenbevio.iskilibrary.model.NavigationDispatch;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The list item job: models parsed by Gson take the distance into their labels; then each class's
 * rules (targets, defaults, fallbacks and derived values).
 */
@RunWith(RobolectricTestRunner.class)
public class ItemModelsTest {

    /**
     * An explicit own target, used to show that a target given in the JSON beats every fallback.
     */
    private static final String OWN = "'navigationDispatch':{'type':'own'}";

    private static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    /**
     * Replaces twice, with 1.5 and then 3. Expecting "3 km" proves that each call starts from the
     * IM_DISTANCE text and not from the "1.5 km" left by the first call.
     */
    private static <T extends Item> T distance(Class<T> type, String json) {
        T item = parse(json, type);
        item.replaceImDistance("1.5");
        item.replaceImDistance("3");
        return item;
    }

    /**
     * Reflection lets one loop call same-named getters on the three header classes without a
     * shared type.
     */
    private static Object call(Object target, String method) throws Exception {
        return target.getClass().getMethod(method).invoke(target);
    }

    @Test
    public void listItemsTakeTheDistanceFromTheOriginalTextOnEveryCall() {
        String l = "{'text':'IM_DISTANCE km'}";
        String images = "{'imageMain':{'labelTop':" + l + ",'labelBottom':" + l + ",'labelsTop':[" + l + "],'labelsBottom':[" + l + "]}}";
        Image main = distance(ItemImage.class, images).getImageMain();
        // ItemImage replaces in all four label slots of its main image.
        for (Label label : Arrays.asList(main.getLabelTop(), main.getLabelBottom(), main.getLabelsTop().get(0), main.getLabelsBottom().get(0))) {
            assertEquals("3 km", label.getText());
        }
        Image arranged = distance(ItemArrangedImage.class, images).getImageMain();
        assertEquals("3 km", arranged.getLabelsBottom().get(0).getText());
        // ItemArrangedImage replaces in labelsBottom but leaves labelTop with the placeholder.
        assertEquals("IM_DISTANCE km", arranged.getLabelTop().getText());
        assertEquals("3 km", distance(ItemHikingList.class, "{'labelBottomRight':" + l + "}").getLabelBottomRight().getText());
        assertEquals("3 km", distance(ItemMultiline.class, "{'lines':[" + l + "]}").getLines().get(0).getText());
        assertEquals("3 km", distance(ItemResortList.class, "{'labelTitleRight':" + l + "}").getLabelTitleRight().getText());
        assertEquals("3 km", distance(ItemResortMultiImage.class, "{'labelTopRight':" + l + "}").getLabelTopRight().getText());
        assertEquals("3 km", distance(ItemStackChild.class, "{'textMain':" + l + "}").getTextMain().getText());
        assertEquals("3 km", distance(ItemText.class, "{'textMain':" + l + "}").getTextMain().getText());
        // ItemTrackList leaves labelTitleRight unreplaced, unlike ItemResortList's field of the
        // same name.
        assertEquals("IM_DISTANCE km", distance(ItemTrackList.class, "{'labelTitleRight':" + l + "}").getLabelTitleRight().getText());
    }

    @Test
    public void multilineFillsPermissionsAndBuildsItsTargetInOrder() {
        ItemMultiline permissions = parse("{'lines':[{'text':'IM_PERMISSION_GPS IM_PERMISSION_CAMERA "
                + "IM_PERMISSION_PHOTOS IM_PERMISSION_CALENDAR IM_PERMISSION_NOTIFICATIONS'}]}", ItemMultiline.class);
        // The five placeholders map to the array in the order GPS, CAMERA, PHOTOS, CALENDAR,
        // NOTIFICATIONS, at indexes 0 to 4.
        permissions.replaceImPermission(new String[]{"a", "b", "c", "d", "e"});
        assertEquals("a b c d e", permissions.getLines().get(0).getText());
        ItemMultiline gps = parse("{'lines':[{'text':'IM_PERMISSION_GPS'}]}", ItemMultiline.class);
        // A one-element array works when only the GPS placeholder appears.
        gps.replaceImPermission(new String[]{"on"});
        assertEquals("on", gps.getLines().get(0).getText());

        String rest = "'p2pId':'abc','label':{'text':'Here'},'optionsId':'opt','alert':{}";
        String location = "'p2pLocation':{'latitude':47.2,'longitude':11.4},";
        // Even with p2pLocation, label and optionsId present, the explicit own target is kept.
        assertEquals("own", parse("{" + OWN + "," + location + rest + "}", ItemMultiline.class).getNavigationDispatch().getType());
        ItemMultiline p2p = parse("{'lines':[{'text':'To IM_DISTANCE'}]," + location + rest + "}", ItemMultiline.class);
        p2p.replaceImDistance("3");
        NavigationDispatch target = p2p.getNavigationDispatch();
        // With p2pLocation, the type is p2pId and the id joins the p2pId with latitude and
        // longitude using semicolons ("abc;47.2;11.4"). The title is the first line after the
        // distance replacement.
        assertEquals("p2pId abc;47.2;11.4 To 3", target.getType() + " " + target.getId() + " " + target.getTitle());
        target = parse("{" + rest + "}", ItemMultiline.class).getNavigationDispatch();
        // Without a location but with a label, the type is p2pUserLocation, titled with the label
        // text.
        assertEquals("p2pUserLocation Here", target.getType() + " " + target.getTitle());
        target = parse("{'optionsId':'opt','alert':{}}", ItemMultiline.class).getNavigationDispatch();
        // optionsId comes next in the fallback order, and the alert is carried onto the target.
        assertEquals("optionsId opt", target.getType() + " " + target.getId());
        assertNotNull(target.getAlert());
        // With none of these sources, there is no target.
        assertNull(parse("{}", ItemMultiline.class).getNavigationDispatch());
    }

    @Test
    public void extendedMenuPanelBuildsHeadlineItemTargetsAndDefaultTarget() {
        ItemExtendedMenuPanel panel = parse("{'headlineText':'Menu','color':'#FF0000','size':20,"
                + "'items':[{'optionsId':'a'},{'optionsId':'b'}]}", ItemExtendedMenuPanel.class);
        // Without an explicit target the panel defaults to type extendedMenuPanel.
        assertEquals("extendedMenuPanel", panel.getNavigationDispatch().getType());
        Label headline = panel.getLabel();
        // The headline label is built from headlineText, size and color; "#FF0000" parses to
        // Color.RED.
        assertEquals("Menu 20", headline.getText() + " " + headline.getSize());
        assertEquals(Color.RED, headline.getColor());
        NavigationDispatch second = panel.getItems().get(1).getNavigationDispatch();
        // Each item's optionsId becomes that item's own optionsId target.
        assertEquals("optionsId b", second.getType() + " " + second.getId());
        // An empty items list comes back as null.
        assertNull(parse("{'items':[]}", ItemExtendedMenuPanel.class).getItems());
        assertEquals("own", parse("{" + OWN + "}", ItemExtendedMenuPanel.class).getNavigationDispatch().getType());
    }

    @Test
    public void navigationSubmitDefaultsTargetAndClearsLabelBackground() {
        ItemNavigationSubmit submit = parse("{'label':{'text':'Go','backgroundColor':'#FF0000'}}", ItemNavigationSubmit.class);
        // Without an explicit target the type defaults to navigationSubmit.
        assertEquals("navigationSubmit", submit.getNavigationDispatch().getType());
        // The label background is forced transparent even though the JSON sets red.
        assertEquals(Color.TRANSPARENT, submit.getLabel().getBackgroundColor());
        assertEquals("own", parse("{" + OWN + "}", ItemNavigationSubmit.class).getNavigationDispatch().getType());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void trackingHeadersDefaultCameraCopyTrackTypeIconAndPersist() throws Exception {
        for (Class<?> type : Arrays.asList(ItemTrackingButtonsHeader.class, ItemTrackingButtonsLightHeader.class,
                ItemTrackingButtonsFamilyparkHeader.class)) {
            String name = type.getSimpleName();
            Object header = parse("{'buttonCamera':{},'persistTrackType':false,"
                    + "'trackTypes':[{'icon':{'icon':'ticket','backgroundRound':true}}]}", type);
            // A camera button without a target gets captureTrackingImage.
            assertEquals(name, "captureTrackingImage", ((Button) call(header, "getButtonCamera")).getNavigationDispatch().getType());
            Image icon = (Image) call(header, "getImageTrackType");
            Image original = ((List<TrackType>) call(header, "getTrackTypes")).get(0).getIcon();
            // getImageTrackType returns a copy of the first track type's icon, not the same
            // object. The copy loses the round background while the original keeps it.
            assertNotSame(name, original, icon);
            assertEquals(name, "ticket", icon.getIcon());
            assertFalse(name, icon.getBackgroundRound());
            assertTrue(name, original.getBackgroundRound());
            // When the source icon had backgroundRound, the copy gets 4 dp of padding converted to
            // px.
            assertEquals(name, HelperModule.getPxFromDp(4), icon.getPadding());
            // persistTrackType keeps an explicit false.
            assertEquals(name, false, call(header, "getPersistTrackType"));

            Object plain = parse("{'buttonCamera':{" + OWN + "},'trackTypes':[{'icon':{'icon':'ticket'}}]}", type);
            assertEquals(name, "own", ((Button) call(plain, "getButtonCamera")).getNavigationDispatch().getType());
            // Without backgroundRound on the source the padding stays 0. persistTrackType defaults
            // to true when absent.
            assertEquals(name, 0, ((Image) call(plain, "getImageTrackType")).getPadding());
            assertEquals(name, true, call(plain, "getPersistTrackType"));
            // With no track types there is no icon to copy, so the result is null.
            assertNull(name, call(parse("{'trackTypes':[]}", type), "getImageTrackType"));
        }
    }

    @Test
    public void imageFallsBackToMainImageTargetsAndRoundsOnlyRoundedRectangles() {
        ItemImage image = parse("{'imageMain':{'dispatch':{},'navigationDispatch':{'type':'image'}}}", ItemImage.class);
        // With no dispatch of its own, the item returns imageMain's dispatch instance itself.
        assertSame(image.getImageMain().getDispatch(), image.getDispatch());
        assertEquals("image", image.getNavigationDispatch().getType());
        assertEquals("own", parse("{" + OWN + ",'imageMain':{'navigationDispatch':{'type':'image'}}}", ItemImage.class).getNavigationDispatch().getType());
        // No dispatch on the item or on imageMain gives null.
        assertNull(parse("{'imageMain':{}}", ItemImage.class).getDispatch());

        // The radius is 0 unless the shape is roundedCornersRectangle, so a given cornerRadius
        // alone is ignored.
        assertEquals(0, parse("{'cornerRadius':4}", ItemImage.class).getCornerRadius());
        assertEquals(0, parse("{'shape':'rectangle','cornerRadius':4}", ItemImage.class).getCornerRadius());
        // A rounded shape without cornerRadius defaults to 8 dp.
        assertEquals(HelperModule.getPxFromDp(8), parse("{'shape':'roundedCornersRectangle'}", ItemImage.class).getCornerRadius());
        // The shape name is matched ignoring case. A given radius is truncated and converted from
        // points: 4.7 becomes getPxFromPt(4).
        assertEquals(HelperModule.getPxFromPt(4), parse("{'shape':'ROUNDEDCORNERSRECTANGLE','cornerRadius':4.7}", ItemImage.class).getCornerRadius());
    }

    @Test
    public void stackChildFallsBackToImageThenTextAndReadsAxisAndType() {
        ItemStackChild both = parse("{'itemType':'image','imageMain':{'dispatch':{},'navigationDispatch':{'type':'image'}},"
                + "'textMain':{'dispatch':{},'navigationDispatch':{'type':'text'}}}", ItemStackChild.class);
        // With itemType image, the image's dispatch and target are used ahead of the text's.
        assertSame(both.getImageMain().getDispatch(), both.getDispatch());
        assertEquals("image", both.getNavigationDispatch().getType());
        ItemStackChild text = parse("{'itemType':'text','imageMain':{},'textMain':{'dispatch':{},'navigationDispatch':{'type':'text'}}}", ItemStackChild.class);
        // itemType text drops imageMain, so getImageMain is null and the text's targets apply.
        assertSame(text.getTextMain().getDispatch(), text.getDispatch());
        assertEquals("text", text.getNavigationDispatch().getType());
        assertEquals("own", parse("{" + OWN + ",'textMain':{'navigationDispatch':{'type':'text'}}}", ItemStackChild.class).getNavigationDispatch().getType());

        assertNull(text.getImageMain());
        // itemType is matched ignoring case.
        assertNotNull(parse("{'itemType':'Image','imageMain':{}}", ItemStackChild.class).getImageMain());
        assertEquals(0, both.getOrientation());
        // The axis is matched ignoring case: vertical gives 1 and horizontal or absent gives 0,
        // matching LinearLayout's orientation constants.
        assertEquals(1, parse("{'axis':'VERTICAL'}", ItemStackChild.class).getOrientation());
        assertEquals(0, parse("{'axis':'horizontal'}", ItemStackChild.class).getOrientation());
    }

    @Test
    public void textFallsBackToTextTargets() {
        ItemText text = parse("{'textMain':{'dispatch':{},'navigationDispatch':{'type':'text'}}}", ItemText.class);
        assertSame(text.getTextMain().getDispatch(), text.getDispatch());
        assertEquals("text", text.getNavigationDispatch().getType());
        assertEquals("own", parse("{" + OWN + ",'textMain':{'navigationDispatch':{'type':'text'}}}", ItemText.class).getNavigationDispatch().getType());
    }

    @Test
    public void resortMultiImageShowsLowerSectionOnlyWithLowerContent() {
        // Top-only content hides the lower section.
        assertEquals(View.GONE, parse("{'labelTopLeft':{},'imageTop':{}}", ItemResortMultiImage.class).getLowerSectionVisibility());
        // An images list, even an empty one, or any bottom label shows the lower section.
        assertEquals(View.VISIBLE, parse("{'images':[]}", ItemResortMultiImage.class).getLowerSectionVisibility());
        assertEquals(View.VISIBLE, parse("{'labelBottomRight':{}}", ItemResortMultiImage.class).getLowerSectionVisibility());
    }

    @Test
    public void trackListContainerTypeFollowsChildCount() {
        // The type is trackListContainer followed by the child count, for 0 to 5 children.
        assertEquals("trackListContainer0", parse("{'items':[]}", ItemTrackListContainer.class).getItemType());
        assertEquals("trackListContainer5", parse("{'items':[{},{},{},{},{}]}", ItemTrackListContainer.class).getItemType());
        // Six or more children become 5Plus.
        assertEquals("trackListContainer5Plus", parse("{'items':[{},{},{},{},{},{}]}", ItemTrackListContainer.class).getItemType());
        // A missing items list counts as 1, not 0.
        assertEquals("trackListContainer1", parse("{}", ItemTrackListContainer.class).getItemType());
    }

    @Test
    public void checklistCounterCountsAndParsesCompleteColour() {
        ItemChecklistCounter counter = parse("{'totalNumberOfItems':3,'backgroundColorComplete':'#00FF00'}", ItemChecklistCounter.class);
        // Two increments and one decrement leave 1.
        counter.incrementNumberOfCheckedItems();
        counter.incrementNumberOfCheckedItems();
        counter.decrementNumberOfCheckedItems();
        assertEquals(1, counter.getNumberOfCheckedItems());
        assertEquals(Color.GREEN, counter.getBackgroundColorComplete());
        // Without backgroundColorComplete the colour is 0.
        assertEquals(0, parse("{}", ItemChecklistCounter.class).getBackgroundColorComplete());
    }

    @Test
    public void chipIconResolvesByName() {
        // No icon gives -1, a known drawable name gives its id, and an unmatched name gives 0.
        assertEquals(-1, parse("{}", Chip.class).getResourceId());
        assertEquals(R.drawable.ticket, parse("{'icon':'ticket'}", Chip.class).getResourceId());
        assertEquals(0, parse("{'icon':'none'}", Chip.class).getResourceId());
    }

    @Test
    public void actionSheetItemBuildsLocationAndDefaultsRadius() {
        ActionSheetItem item = parse("{'location':{'latitude':47.2,'longitude':11.4},'radius':250}", ActionSheetItem.class);
        // Latitude and longitude are copied into an android Location.
        Location location = item.getLocation();
        assertEquals(47.2, location.getLatitude(), 0);
        assertEquals(11.4, location.getLongitude(), 0);
        assertEquals(250, item.getRadius());
        ActionSheetItem none = parse("{}", ActionSheetItem.class);
        assertNull(none.getLocation());
        // Without location and radius the item has no Location and the radius defaults to 100.
        assertEquals(100, none.getRadius());
    }
}
