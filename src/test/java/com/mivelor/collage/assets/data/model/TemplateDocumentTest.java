/*
 * Checks that a plain Moshi instance serves RichTemplateMainConfig through its generated adapter,
 * and that this adapter parses a full template document and writes it back unchanged. One document
 * is read, and its top-level fields, the layout's masks and the first widget are checked,
 * including keys the document leaves out. The result is then serialised again, and the output is
 * parsed a second time. The test needs equals on the model classes, because it compares parsed
 * objects with each other and with a hand-built BBox.
 */
package com.mivelor.collage.assets.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/**
 * A rich template document (the file a template's cfgPath names) read and written back through
 * the generated adapters of the first commit, which Moshi finds through @JsonClass.
 */
public class TemplateDocumentTest {

    /**
     * Two masks split the 1080-wide canvas at x=540. overlayPath is an explicit null, while
     * isItalic and emoji are absent, so both ways of getting null are covered. unknownKey holds an
     * array so that skipping it on read is exercised.
     */
    private static final String DOCUMENT = "{"
            + "\"layout\":{\"width\":1080,\"height\":1350,\"masks\":["
            + "{\"id\":\"m0\",\"d\":\"M0 0H540V675H0Z\",\"bbox\":{\"x\":0,\"y\":0,\"w\":540,\"h\":675}},"
            + "{\"id\":\"m1\",\"d\":\"M540 0H1080V675H540Z\",\"bbox\":{\"x\":540,\"y\":0,\"w\":540,\"h\":675}}]},"
            + "\"config\":{\"width\":1080,\"height\":1350,\"widgets\":[{"
            + "\"offsetX\":0.5,\"offsetY\":0.8,\"scale\":1.0,\"scaleRatio\":0.6,\"rotationZ\":-12.5,"
            + "\"rollover\":false,\"type\":\"text\",\"text\":\"Summer\",\"textColor\":-1,"
            + "\"font\":\"fonts/sans.ttf\",\"isBold\":true,\"align\":\"center\","
            + "\"backgroundColor\":0,\"backgroundAlpha\":0.0,\"width\":0.4,\"height\":0.1,"
            + "\"unknownKey\":[1,2,3]}]},"
            + "\"backgroundPath\":\"templates/summer/bg.webp\","
            + "\"overlayPath\":null,"
            + "\"id\":\"summer_01\","
            + "\"ratio\":\"4:5\""
            + "}";

    @Test
    public void readsAndWritesBackATemplateDocument() throws Exception {
        Moshi moshi = new Moshi.Builder().build();
        JsonAdapter<RichTemplateMainConfig> adapter = moshi.adapter(RichTemplateMainConfig.class);
        // The adapter's own text is the failure message, so a failure shows which adapter Moshi
        // picked instead.
        assertTrue(adapter.toString(), adapter.toString().contains("GeneratedJsonAdapter(RichTemplateMainConfig)"));

        RichTemplateMainConfig doc = adapter.fromJson(DOCUMENT);
        assertEquals("summer_01", doc.getId());
        assertEquals("4:5", doc.getRatio());
        assertEquals("templates/summer/bg.webp", doc.getBackgroundPath());
        assertNull(doc.getOverlayPath());

        RichTemplateLayout layout = doc.getLayout();
        assertEquals(1080, layout.getWidth());
        assertEquals(1350, layout.getHeight());
        assertEquals(2, layout.getMasks().size());
        RichTemplateLayoutConfig second = layout.getMasks().get(1);
        assertEquals("m1", second.getId());
        assertEquals("M540 0H1080V675H540Z", second.getD());
        // These are two distinct instances, so this passes only if BBox compares by value.
        assertEquals(new BBox(540, 0, 540, 675), second.getBbox());

        RichTemplateWidget widget = doc.getConfig().getWidgets().get(0);
        assertEquals("text", widget.getType());
        assertEquals("Summer", widget.getText());
        // The getter returns a boxed Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(-1), widget.getTextColor());
        assertEquals(Boolean.TRUE, widget.isBold());
        // A key that is missing from the document leaves the field null rather than false.
        assertNull(widget.isItalic());
        assertNull(widget.getEmoji());
        // A delta of 0 works because -12.5 is exact in float, and JSON 0.4 parses to the same
        // float as the literal 0.4f.
        assertEquals(-12.5f, widget.getRotationZ(), 0f);
        assertEquals(0.4f, widget.getWidth(), 0f);
        assertFalse(widget.getRollover());

        String written = adapter.toJson(doc);
        assertTrue(written, written.contains("\"id\":\"summer_01\""));
        assertTrue(written, written.contains("\"bbox\":{\"x\":540,\"y\":0,\"w\":540,\"h\":675}"));
        // The reader skips names it does not recognise, so nothing is kept that toJson could emit.
        assertFalse("unknown keys are dropped", written.contains("unknownKey"));
        // The second parse must give back an object equal to the first one, nested lists included.
        assertEquals(doc, adapter.fromJson(written));
    }
}
