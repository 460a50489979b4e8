package remoteconfig;

public class TipsType {
}
