// Stand-in for Firebase encoders' ProtoEnum: a() gives the enum constant's protobuf number.
package mb;

public interface c_2 {
    int a();
}
