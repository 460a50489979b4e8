package app.border2;

import app.collage.CollageEditor;
import app.rotation.Movable;
import app.rotation.OffsetTarget;
import app.rotation.Rotatable;
import app.rotation.Scalable;

/**
 * Интерфейс <tt>ItemModel</tt> описывает сущность элемента, который может быть размещён
 * на активном холсте
 */
public interface ItemModel extends Movable, Scalable, OffsetTarget, Rotatable, CollageEditor {
}
