/*
 * Checks each pattern class by what it returns or prints. Calls that print run inside printed,
 * which swaps System.out for an in-memory UTF-8 stream, puts the real stream back afterwards, and
 * normalizes line endings so that expected strings can use "\n". The factory tests check for a new
 * object on each call, the enum singleton test for one shared instance, the interpreter test for
 * rebinding a name, and the visitor test for dispatch through a local evaluator.
 */
package cn.cydalor.design;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import cn.cydalor.design.abstractfactory.AnimalFactory;
import cn.cydalor.design.abstractfactory.CatFactory;
import cn.cydalor.design.abstractfactory.DogFactory;
import cn.cydalor.design.adapter.Adaptee;
import cn.cydalor.design.bridge.Blue;
import cn.cydalor.design.bridge.Red;
import cn.cydalor.design.command.CreateFileCommand;
import cn.cydalor.design.command.DeleteFileCommand;
import cn.cydalor.design.decorator.PlainPizza;
import cn.cydalor.design.facade.CPU;
import cn.cydalor.design.facade.HardDrive;
import cn.cydalor.design.facade.Memory;
import cn.cydalor.design.factory.Cat;
import cn.cydalor.design.factory.Dog;
import cn.cydalor.design.filter.LoggingFilter;
import cn.cydalor.design.interpreter.Context;
import cn.cydalor.design.singleton.PersonEnum;
import cn.cydalor.design.state.ConcreteState1;
import cn.cydalor.design.state.ConcreteState2;
import cn.cydalor.design.visitor.AdditionExpression;
import cn.cydalor.design.visitor.NumberExpression;
import cn.cydalor.design.visitor.Visitor;

/**
 * 各设计模式类的测试
 */
class DesignPatternsTest {

    /** Runs the action with standard output captured as UTF-8, lines ending in "\n". */
    private static String printed(Runnable action) {
        // Saved so that the finally block can restore it even if the action throws; otherwise
        // later output would keep going into this buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on and the charset matches the decoding below, so the Chinese text comes
        // back exactly as printed.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        // Replacing the platform separator makes "\r\n" output compare equal to the "\n" in
        // expected strings.
        return buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    void abstractFactoriesCreateANewAnimalOnEachCall() {
        AnimalFactory cats = new CatFactory();
        AnimalFactory dogs = new DogFactory();
        // Fully qualified because the factory package's Cat and Dog are imported under the same
        // simple names.
        assertInstanceOf(cn.cydalor.design.abstractfactory.Cat.class, cats.createAnimal());
        assertInstanceOf(cn.cydalor.design.abstractfactory.Dog.class, dogs.createAnimal());
        // Asserts that each createAnimal call builds a new object rather than handing back an
        // earlier one.
        assertNotSame(cats.createAnimal(), cats.createAnimal());
        assertNotSame(dogs.createAnimal(), dogs.createAnimal());
        // The output order follows the call order: the cat's line comes first, then the dog's.
        assertEquals("喵喵喵\n汪汪汪\n", printed(() -> {
            cats.createAnimal().sound();
            dogs.createAnimal().sound();
        }));
    }

    @Test
    void factoryAnimalsPrintTheirSounds() {
        assertEquals("喵喵喵\n汪汪汪\n", printed(() -> {
            new Cat().sound();
            new Dog().sound();
        }));
    }

    @Test
    void adapteePrintsItsSpecificRequest() {
        assertEquals("Adaptee's specific request\n", printed(() -> new Adaptee().specificRequest()));
    }

    @Test
    void colorsApplyThemselves() {
        assertEquals("Applying red color\nApplying blue color\n", printed(() -> {
            new Red().applyColor();
            new Blue().applyColor();
        }));
    }

    @Test
    void fileCommandsPrintTheirLabelAndTheBatchAlike() {
        String[] batch = {"notes.txt", "plan.md"};
        // Both commands get the same array, and each prints its own label followed by the names
        // joined with ", ".
        assertEquals("创建文件 : notes.txt, plan.md\n删除文件 : notes.txt, plan.md\n", printed(() -> {
            new CreateFileCommand().execute(batch);
            new DeleteFileCommand().execute(batch);
        }));
    }

    @Test
    void plainPizzaHasItsDescriptionAndCost() {
        PlainPizza pizza = new PlainPizza();
        assertEquals("薄饼", pizza.getDescription());
        assertEquals(4.0, pizza.getCost());
    }

    @Test
    void facadePartsPrintTheirSteps() {
        assertEquals("正在处理数据...\n正在加载内存...\n正在读取硬盘数据...\n", printed(() -> {
            new CPU().processData();
            new Memory().load();
            new HardDrive().readData();
        }));
    }

    @Test
    void loggingFilterPrintsTheRequest() {
        assertEquals("Logging request: GET /index\n", printed(() -> new LoggingFilter().doFilter("GET /index")));
    }

    @Test
    void expressionReadsTheValuesBoundInTheContext() {
        // A lambda stands in for the interpreter's Expression; it reads x and y when interpret
        // runs, not when the lambda is built.
        cn.cydalor.design.interpreter.Expression sum = context -> context.lookup("x") + context.lookup("y");
        Context context = new Context();
        context.assign("x", 2);
        context.assign("y", 5);
        assertEquals(7, sum.interpret(context));
        // Rebinding x replaces 2 with 10, so the same expression now gives 10 + 5 = 15.
        context.assign("x", 10);
        assertEquals(15, sum.interpret(context));
    }

    @Test
    void personEnumHandsOutOneAndTheSamePerson() {
        assertNotNull(PersonEnum.INSTANCE.getInstance());
        // valueOf("INSTANCE") resolves to the same constant, so this checks that getInstance
        // returns one and the same Person.
        assertSame(PersonEnum.INSTANCE.getInstance(), PersonEnum.valueOf("INSTANCE").getInstance());
    }

    @Test
    void statesHandleInTheirOwnWay() {
        assertEquals("ConcreteState1 is handling.\nConcreteState2 is handling.\n", printed(() -> {
            new ConcreteState1().handle();
            new ConcreteState2().handle();
        }));
    }

    @Test
    void acceptReachesTheOverloadOfTheNodesOwnType() {
        // A named local class instead of an anonymous one lets the test read the value field after
        // the walk.
        class Evaluator implements Visitor {
            int value;

            @Override
            public void visit(NumberExpression numberExpression) {
                value += numberExpression.getNumber();
            }

            @Override
            public void visit(AdditionExpression additionExpression) {
                // Trace: the root sends its left leaf, adding 1, then the inner sum adds 2 and 3,
                // so value becomes 6.
                additionExpression.getLeft().accept(this);
                additionExpression.getRight().accept(this);
            }
        }
        Evaluator evaluator = new Evaluator();
        new AdditionExpression(new NumberExpression(1),
                new AdditionExpression(new NumberExpression(2), new NumberExpression(3))).accept(evaluator);
        assertEquals(6, evaluator.value);
    }
}
