package state;

public class SliderModel {
}
