// Makes a Motion of each of two codes and judges the first against the second.
// Run after the build: java -cp target/classes examples/Battle.java A B
public class Battle {
    public static void main(String[] args){
        Motion first = new Motion(Integer.parseInt(args[0]));
        Motion second = new Motion(Integer.parseInt(args[1]));
        for(Motion m : new Motion[]{first, second}){
            System.out.println("code " + m.getCode() + ": type " + m.getMotionType() + ", cost " + m.getCost());
        }
        int result = first.battleResult(second);
        String[] meanings = {"draw", "first wins", "second wins"};
        System.out.println("battleResult: " + result + " (" + meanings[result] + ")");
    }
}
