package functional;

import function.FunctionBase;

public interface ResultMarker extends FunctionBase {}
