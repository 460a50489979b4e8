/*
 * Packs several one-argument callbacks into one function-reference class and picks the behaviour
 * by caseId. The constructor hands the owner class, method name and JVM signature for that case to
 * FunctionReference, so the object describes the method it stands for. invoke casts its argument
 * and receiver for the chosen case. Case 0 turns a key event into committed text, with dead-key
 * composition, or into a key-binding edit, and returns whether the event was consumed. Cases 1 and
 * 2 return text ranges, and the remaining cases write colours, gestures or slider values into
 * editor state, the float ones through setFloat.
 */
package app.coroutines;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.fragment.app.x_2;
import app.collage.actions.AiBackend;
import app.collage.actions.AiProvider;
import app.asset.AssetIcon;
import app.asset.KeyEventHolder;
import kotlin.Unit;
import app.border.BorderColorsState;
import androidx.compose.runtime.MutableState;
import app.collage.editor.BackgroundEditorState;
import app.collage.editor.TextLayerState;
import app.asset.ColorItem;
import app.compose.util.ComposeHelpersKt;
import app.crop.CropSource;
import app.dispatch.KeyBindingTask;
import app.fonts.ImageInfo;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.geometry.Size;
import app.graphics.ColorEntry;
import app.border2.ItemModel;
import app.border2.LayerRenderer;
import app.layers.LayerState;
import app.rotation.RotatableSnapper;
import app.runtime.BooleanRef;
import kotlin.jvm.internal.FunctionReference;
import app.selection.EditOperation;
import app.selection.PendingKeyState;
import app.stitch.ComposeUtilsKt;
import app.textinput.CommitTextCommand;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;
import app.ui.TextLayoutResult;
import app.ui.TextRange;
import text.TextStyling;
import com.canhub.cropper.CropImageActivity;
import com.google.android.gms.internal.measurement.h3_2;

import java.io.File;

public final class CallbackAdapter extends FunctionReference implements Function1 {
    /**
     * Fixed at construction, caseId picks the metadata returned by the four static lookups and the
     * branch taken in invoke and setFloat. Id 0 and any id not listed in a switch fall to the
     * default branches, which is why 0 maps to KeyEventProcessor.process below.
     */
    public final int caseId;

    public CallbackAdapter(int i, Object obj) {
        // The metadata comes from static helpers because instance members cannot be used in the
        // arguments of a super call. Arity 1 matches Function1, and obj becomes the bound receiver
        // that every case later casts to its own type.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.caseId = i;
    }

    /**
     * Several ids share an owner because more than one method on the same state class is
     * referenced, for example ids 9 to 14 on TextLayerState. Ids 4 and 6 resolve to identical
     * metadata.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 1:
                return PickerActions.class;
            case 2:
                return TextLayoutResult.class;
            case 3:
                return CropImageActivity.class;
            case 4:
                return BackgroundEditorState.class;
            case 5:
                return ItemModel.class;
            case 6:
                return BackgroundEditorState.class;
            case 7:
                return BorderColorsState.class;
            case 8:
                return BorderColorsState.class;
            case 9:
                return TextLayerState.class;
            case 10:
                return TextLayerState.class;
            case 11:
                return TextLayerState.class;
            case 12:
                return TextLayerState.class;
            case 13:
                return TextLayerState.class;
            case 14:
                return TextLayerState.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "openSource";
            case 4:
                return "setBackgroundColorFromPicker";
            case 5:
                return "handleRotateAndZoom";
            case 6:
                return "setBackgroundColorFromPicker";
            case 7:
                return "setBorderColorItem";
            case 8:
                return "setBorderWidthRatio";
            case 9:
                return "onChangeTextAlpha";
            case 10:
                return "onChangeBackgroundAlpha";
            case 11:
                return "onChangeStrokeWidthRatio";
            case 12:
                return "onChangeScaleRatio";
            case 13:
                return "onChangeLetterSpacingRatio";
            case 14:
                return "onChangeLineHeightRatio";
            default:
                return "process";
        }
    }

    /**
     * Each descriptor encodes the parameter and return types. For example, (F)V takes a float and
     * returns nothing, and (I)J takes an int and returns a long, matching the TextRange built from
     * a packed long in case 2.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            case 4:
                return "setBackgroundColorFromPicker-8_81llA(J)V";
            case 5:
                return "handleRotateAndZoom(Landroidx/compose/ui/input/pointer/PointerInputChange;)V";
            case 6:
                return "setBackgroundColorFromPicker-8_81llA(J)V";
            case 7:
                return "setBorderColorItem(Lcom/mivelor/collage/assets/data/model/ColorItem;)V";
            case 8:
                return "setBorderWidthRatio(F)V";
            case 9:
                return "onChangeTextAlpha(F)V";
            case 10:
                return "onChangeBackgroundAlpha(F)V";
            case 11:
                return "onChangeStrokeWidthRatio(F)V";
            case 12:
                return "onChangeScaleRatio(F)V";
            case 13:
                return "onChangeLetterSpacingRatio(F)V";
            case 14:
                return "onChangeLineHeightRatio(F)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Only id 1 passes a non-zero flag; every other id passes 0.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Receives the already unboxed value from invoke for ids 8 and up. No branch clamps f, so a
     * value outside 0..1 is extrapolated by the linear mappings below.
     */
    public final void setFloat(float f) {
        switch (this.caseId) {
            case 8:
                ((BorderColorsState) this.receiver).setBorderWidth(f);
                return;
            case 9:
                ((TextLayerState) this.receiver).setFontSize(f);
                return;
            case 10:
                ((TextLayerState) this.receiver).setScaleFactor(f);
                return;
            // Stores the raw value in outlineWidthState before refreshState, the same
            // write-then-refresh order that id 13 and the default branch follow.
            case 11: {
                TextLayerState textLayerState3 = (TextLayerState) this.receiver;
                textLayerState3.outlineWidthState.setValue(Float.valueOf(f));
                textLayerState3.refreshState();
                return;
            }
            case 12: {
                TextLayerState layerState = (TextLayerState) this.receiver;
                layerState.getClass();
                AiProvider provider = AiProvider.FIREBASE;
                layerState.scalable.getScale();
                AiBackend[] events = AiBackend.values();
                float f3 = layerState.baseHeight;
                float f4 = layerState.baseWidth;
                // Maps f linearly from baseWidth at 0 to baseHeight at 1: scale = baseWidth +
                // (baseHeight − baseWidth)·f. With baseWidth 0.5, baseHeight 2.0 and f 0.5 this
                // gives 0.5 + 1.5·0.5 = 1.25.
                layerState.setScale(((f3 - f4) * f) + f4);
                return;
            }
            case 13: {
                TextLayerState textLayerState5 = (TextLayerState) this.receiver;
                // Keeps the raw fraction in adjustmentState while the style receives the mapped
                // spacing, 0.04 + (0.4 − 0.04)·f. For example, f = 0.5 gives 0.22.
                textLayerState5.adjustmentState.setValue(Float.valueOf(f));
                MutableState mutableState = textLayerState5.styleState;
                TextStyling textStyleHolder = (TextStyling) mutableState.getValue();
                Number number = Float.valueOf(0.04f);
                Number number2 = Float.valueOf(0.4f);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "minV");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number2, "maxV");
                // Only the spacing argument differs from the current style; the copy is written
                // back so observers of styleState see a new value.
                mutableState.setValue(TextStyling.copy(textStyleHolder, 0L, 0L, null, null, null, ComposeHelpersKt.withFloatBits(number.floatValue() + ((number2.floatValue() - number.floatValue()) * f), 8589934592L), null, null, null, 0L, null, 4194175));
                textLayerState5.refreshState();
                return;
            }
            // Also reached for id 14, the line-height reference. It stores the fraction in
            // proportionState and maps it to 1.2 + (2.5 − 1.2)·f, so 0 gives 1.2, 1 gives 2.5 and
            // 0.5 gives 1.85.
            default: {
                TextLayerState textLayerState6 = (TextLayerState) this.receiver;
                textLayerState6.proportionState.setValue(Float.valueOf(f));
                MutableState mutableState2 = textLayerState6.styleState;
                TextStyling textStyleHolder2 = (TextStyling) mutableState2.getValue();
                Number number3 = Float.valueOf(1.2f);
                Number number4 = Float.valueOf(2.5f);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number3, "minV");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number4, "maxV");
                mutableState2.setValue(TextStyling.copy(textStyleHolder2, 0L, 0L, null, null, null, 0L, null, null, null, ComposeHelpersKt.withFloatBits(number3.floatValue() + ((number4.floatValue() - number3.floatValue()) * f), 8589934592L), null, 4128767));
                textLayerState6.refreshState();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                case 0: {
                    KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent2, "p0");
                    KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                    keyEventProcessor.getClass();
                    CommitTextCommand command;
                    // Only key-down events (action 0) that map to a non-zero unicode character can
                    // produce text. Other events skip straight to the key-binding path with no
                    // command.
                    if (keyEvent2.getAction() == 0 && keyEvent2.getUnicodeChar() != 0) {
                        DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent2.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key; it is kept until the next character.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Masking with MAX_VALUE strips the marker bit so the stored accent
                            // can be combined later. codePoint stays null, so this event commits
                            // nothing and falls through to the binding path.
                            deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            Integer num = deadKeyState.pending;
                            if (num != null) {
                                deadKeyState.pending = null;
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following character. When getDeadChar returns 0 (no
                                // combined form), the plain character is committed and the accent
                                // is dropped.
                                codePoint = Integer.valueOf(KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar));
                                if (codePoint.intValue() == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the committed string may be two chars long.
                            StringBuilder builder = new StringBuilder().appendCodePoint(codePoint.intValue());
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                            String text = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                            command = new CommitTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    PendingKeyState pendingKeyState = keyEventProcessor.pendingKeyState;
                    boolean z = keyEventProcessor.enabled;
                    // A produced character is refused when the processor is disabled (false means
                    // not consumed). When enabled, the character is applied as one command, and
                    // pendingKeyState is cleared afterwards.
                    if (command != null) {
                        if (!z) {
                            return Boolean.FALSE;
                        }
                        keyEventProcessor.applyCommands(ComposeHelpersKt.listOf(command));
                        pendingKeyState.value = null;
                        return Boolean.TRUE;
                    } else if (!PickerActions.matchesKeyType(AssetIcon.keyTypeOf(keyEvent2), 2)) {
                        return Boolean.FALSE;
                    } else {
                        KeyBinding binding = ((x_2) keyEventProcessor.keyMapping).c(keyEvent2);
                        // When keyMapping yields no binding for the event, the event is left
                        // unhandled.
                        if (binding == null) {
                            return Boolean.FALSE;
                        }
                        boolean z2 = binding.consumed;
                        // Bindings marked consumed are refused while disabled; other bindings
                        // still run when enabled is false.
                        if (z2 && !z) {
                            return Boolean.FALSE;
                        }
                        // The result starts as true, and the task receives the same ref, so
                        // whatever it leaves there becomes the return value.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.value = true;
                        KeyBindingTask keyBindingTask = new KeyBindingTask(binding, keyEventProcessor, booleanRef, 14);
                        AssetViewModel current = keyEventProcessor.state.getCurrent();
                        OffsetMapping offsetMapping = keyEventProcessor.offsetMapping;
                        TextFieldValue textFieldValue = keyEventProcessor.value;
                        // The edit runs against an EditOperation built from the current value,
                        // mapping, layout model and pending state, not against the field directly.
                        EditOperation editOperation = new EditOperation(textFieldValue, offsetMapping, current, pendingKeyState);
                        keyBindingTask.invoke(editOperation);
                        // onChange fires only when the selection or the text differs from the
                        // value the edit started with. A pure cursor move therefore still reports
                        // a change, while a no-op binding does not.
                        if (!TextRange.same(editOperation.selection, textFieldValue.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(editOperation.text, textFieldValue.text)) {
                            keyEventProcessor.onChange.invoke(TextFieldValue.create(editOperation.composition, editOperation.text, editOperation.selection, 4));
                        }
                        SlotReader slotReader = keyEventProcessor.slotReader;
                        // The slot reader is flagged dirty after every binding that runs, even
                        // when nothing changed.
                        if (slotReader != null) {
                            slotReader.dirty = true;
                        }
                        return Boolean.valueOf(booleanRef.value);
                    }
                }
                case 1: {
                    int intValue = ((Number) obj).intValue();
                    CharSequence charSequence = (CharSequence) this.receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "<this>");
                    int start = 0;
                    // Scans backwards for the nearest newline, testing the char just before index
                    // i, and stops at i = 1, so the start defaults to 0. For example, in "ab\ncd"
                    // with offset 4, i = 3 sees '\n' at index 2, giving start 3.
                    for (int i = intValue - 1; i > 0; i--) {
                        if (charSequence.charAt(i - 1) == '\n') {
                            start = i;
                            break;
                        }
                    }
                    // packRange combines start and the end from paragraphEnd into the single long
                    // that TextRange wraps.
                    return new TextRange(ComposeHelpersKt.packRange(start, PickerActions.paragraphEnd(intValue, charSequence)));
                }
                case 2: {
                    int intValue = ((Number) obj).intValue();
                    // Word boundaries come entirely from the bound TextLayoutResult.
                    return new TextRange(((TextLayoutResult) this.receiver).getWordBoundary(intValue));
                }
                case 3: {
                    CropSource cropSource = (CropSource) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cropSource, "p0");
                    CropImageActivity cropImageActivity = (CropImageActivity) this.receiver;
                    int i2 = CropImageActivity.c0;
                    cropImageActivity.getClass();
                    int ordinal = cropSource.ordinal();
                    if (ordinal == 0) {
                        File file = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        file.createNewFile();
                        file.deleteOnExit();
                        Uri uri = cropImageActivity.Z = h3_2.S(cropImageActivity, file);
                        cropImageActivity.b0.Y0(uri);
                    } else if (ordinal == 1) {
                        cropImageActivity.a0.Y0("image/*");
                    }
                    return Unit.INSTANCE;
                }
                // The boxed argument is unpacked to its packed colour long before it reaches
                // setColor. Id 6 takes the identical path.
                case 4:
                    ((BackgroundEditorState) this.receiver).setColor(androidx.compose.ui.graphics.GraphicsKt.packedValue(obj));
                    return Unit.INSTANCE;
                case 5: {
                    ImageInfo imageInfo = (ImageInfo) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageInfo, "p0");
                    // The receiver must be a LayerRenderer, not just an ItemModel, or this cast
                    // throws ClassCastException.
                    LayerRenderer layerRenderer = (LayerRenderer) (ItemModel) this.receiver;
                    layerRenderer.getClass();
                    // The pointer change is consumed before the pressed test, so it is consumed
                    // even when no rotation or zoom follows.
                    imageInfo.consume();
                    long size = layerRenderer.getOffsetSource().getTarget();
                    // The pivot is the centre of the target size; a 200×100 target gives a centre
                    // of (100, 50).
                    long center = composables.Composables.offsetOf(Size.width(size) / 2.0f, Size.height(size) / 2.0f);
                    // Acts only while the pointer was down both before and now, which means during
                    // a drag and not on the first press.
                    if (imageInfo.pressed && imageInfo.previousPressed) {
                        long j = imageInfo.position;
                        long h = Offset.minus(j, center);
                        float K = ComposeUtilsKt.angleOf(center);
                        float K2 = ComposeUtilsKt.angleOf(h) - K;
                        // Scale and angle compare the pointer's offset from the centre with the
                        // centre vector itself. With centre (100, 50) and the pointer at (300,
                        // 150), h = (200, 100), so the scale factor is 223.6 / 111.8 = 2 and the
                        // angle change is 0.
                        layerRenderer.scaleBy(Offset.distance(h) / Offset.distance(center));
                        RotatableSnapper rotatableSnapper = layerRenderer.getAnimState();
                        // While the snapper is snapping, angle changes of 5 or less are ignored so
                        // the snap holds, and larger changes rotate freely.
                        if (!rotatableSnapper.isSnapping() || Math.abs(K2) > 5.0f) {
                            rotatableSnapper.rotateBy(K2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    ((BackgroundEditorState) this.receiver).setColor(androidx.compose.ui.graphics.GraphicsKt.packedValue(obj));
                    return Unit.INSTANCE;
                case 7: {
                    ColorItem colorItem = (ColorItem) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorItem, "p0");
                    BorderColorsState borderColorsState = (BorderColorsState) this.receiver;
                    borderColorsState.getClass();
                    // The colour item becomes the selected border colour as is; nothing here
                    // checks it against an available list.
                    borderColorsState.selectedBorderColor.setValue(colorItem);
                    return Unit.INSTANCE;
                }
                // Every id from 8 up unboxes the Number to a float and lets setFloat choose the
                // target field.
                case 8:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                case 9:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                case 10:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                case 11:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                case 12:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                case 13:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
                default:
                    setFloat(((Number) obj).floatValue());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every case runs inside this try, so a checked exception, such as one from creating
            // the temp file in id 3, leaves invoke undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from creating the temp file) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. The declared
        // RuntimeException return is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
