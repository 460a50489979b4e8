/*
 * Carries out the repository operations through the DAO. observeAll builds a query flow over the
 * styled_text table, and each write wraps a task and hands it, with the database and the caller's
 * Continuation, to b4.h_2.a. Every method casts the ProfileDao to StyledTextDaoImpl, so only that
 * implementation works here. A write returns the suspension marker unchanged when the call
 * suspends, and Unit otherwise.
 */
package app.styledtext;

import b4.d0_2;
import app.core.AsyncTaskRunner;
import core.DeleteAllTask;
import kotlinx.coroutines.flow.Flow;

public final class StyledTextRepositoryImpl implements StyledTextRepository {

    public final ProfileDao dao;

    public StyledTextRepositoryImpl(
        ProfileDao styledTextDao
    ) {
        zb.n_2.U(styledTextDao, "styledTextDao");
        this.dao = styledTextDao;
    }

    @Override
    public final Flow observeAll() {
        StyledTextDaoImpl daoImpl = (StyledTextDaoImpl) this.dao;
        daoImpl.getClass();
        d0_2 _statement =
            d0_2.c("SELECT * FROM styled_text ORDER BY max(date_time_created, date_time_accessed) DESC");
        String[] tableNames = new String[] { "styled_text" };
        AsyncTaskRunner callable =
            new AsyncTaskRunner(daoImpl, 6, _statement);
        b4.e_2 _builder =
            new b4.e_2(false, daoImpl.database, tableNames, callable, null);
        return kotlinx.coroutines.flow.FlowKt.flow(_builder);
    }

    @Override
    public final Object insert(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        StyledTextWriteTask task = new StyledTextWriteTask((StyledTextDaoImpl) this.dao, styledText, 0);
        Object obj = b4.h_2.a(((StyledTextDaoImpl) this.dao).database, task, continuation);
        // COROUTINE_SUSPENDED must be returned as is so that the caller's continuation is resumed
        // later; any other result means the write finished, and it maps to Unit.
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object update(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        // Kind 2 is neither 0 nor 1, so StyledTextWriteTask takes its default update branch.
        StyledTextWriteTask task = new StyledTextWriteTask((StyledTextDaoImpl) this.dao, styledText, 2);
        Object obj = b4.h_2.a(((StyledTextDaoImpl) this.dao).database, task, continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object delete(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        StyledTextWriteTask task = new StyledTextWriteTask((StyledTextDaoImpl) this.dao, styledText, 1);
        Object obj = b4.h_2.a(((StyledTextDaoImpl) this.dao).database, task, continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        StyledTextDaoImpl daoImpl = (StyledTextDaoImpl) this.dao;
        daoImpl.getClass();
        DeleteAllTask task = new DeleteAllTask(2, daoImpl);
        Object obj = b4.h_2.a(daoImpl.database, task, continuation);
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }
}
