package permissions;

public class HandlerLambda {
}
