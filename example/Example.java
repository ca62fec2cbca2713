/*
 * Runs one sample of several of the library's pattern classes in turn and prints to standard
 * output: a cat from the factory makes its sound, a create and a delete command run on the same
 * batch of names, and a plain pizza prints its description and cost.
 */
import cn.cydalor.design.abstractfactory.CatFactory;
import cn.cydalor.design.command.Command;
import cn.cydalor.design.command.CreateFileCommand;
import cn.cydalor.design.command.DeleteFileCommand;
import cn.cydalor.design.decorator.Pizza;
import cn.cydalor.design.decorator.PlainPizza;
import cn.cydalor.design.visitor.AdditionExpression;
import cn.cydalor.design.visitor.Expression;
import cn.cydalor.design.visitor.NumberExpression;
import cn.cydalor.design.visitor.Visitor;

/**
 * 示例：调用方如何使用本库
 */
public class Example {
    public static void main(String[] args) {
        new CatFactory().createAnimal().sound();
        String[] batch = {"notes.txt", "plan.md"};
        for (Command command : new Command[] {new CreateFileCommand(), new DeleteFileCommand()}) {
            command.execute(batch);
        }
        Pizza pizza = new PlainPizza();
        System.out.println(pizza.getDescription() + " " + pizza.getCost());
        Expression sum = new AdditionExpression(new NumberExpression(1),
                new AdditionExpression(new NumberExpression(2), new NumberExpression(3)));
        // A one-element array lets the anonymous visitor add to the total, because a captured
        // local must stay effectively final.
        int[] total = {0};
        sum.accept(new Visitor() {
            public void visit(NumberExpression numberExpression) {
                total[0] += numberExpression.getNumber();
            }

            public void visit(AdditionExpression additionExpression) {
                // Visiting both children of each sum node reaches every leaf once, so 1 + (2 + 3)
                // leaves total[0] at 6.
                additionExpression.getLeft().accept(this);
                additionExpression.getRight().accept(this);
            }
        });
        System.out.println("1 + (2 + 3) = " + total[0]);
    }
}
