/*
 * Supplies a statement that deletes every row of one table: collage templates for kind 0, styled
 * texts otherwise. The SQL takes no parameters, so nothing is bound.
 */
package app.styledtext;

import storage.Database;

public final class DeleteAllStatement extends statements.SharedStatement {
    // 0 clears collage templates, any other value clears styled texts
    public final int kind;
    public final Object owner;

    public DeleteAllStatement(Object object, Database __db, int i) {
        super(__db);
        this.kind = i;
        this.owner = object;
    }

    @Override // statements.SharedStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM collage_template";
            default:
                return "DELETE FROM styled_text";
        }
    }
}
